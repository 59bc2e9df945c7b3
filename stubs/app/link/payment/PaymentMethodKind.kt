// Stand-in: the payments SDK's Link payment-detail kinds.
package app.link.payment

enum class PaymentMethodKind { Card, SepaDebit, BankAccount }
