// Stand-in for the payment SDK's bank-connection contact pane view model: a FinancialConnectionsViewModel, which keeps the events it gets.
package contact

class ContactViewModel : financial.FinancialConnectionsViewModel()
