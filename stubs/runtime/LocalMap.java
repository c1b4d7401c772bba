package runtime;

/** Stand-in for the UI toolkit's composition local map under a renamed name ({@link S.f0_2} is it). */
public interface LocalMap extends ComposerSlot {
}
