package app.ui.payment

import app.theme.AppColors

// The Link theme reads the app's colours (AppColors, from com.bumptech.glide.c_2.F) under their short names.
internal val AppColors.a: Long get() = primary
internal val AppColors.d: Long get() = secondary
internal val AppColors.e: Long get() = onSecondary
internal val AppColors.f: Long get() = onPrimary
internal val AppColors.h: Long get() = handle
internal val AppColors.t: Long get() = iconTint
