package app.account.models

// ShareListLoader builds the Java ShareItem with Kotlin named arguments, which Java constructors do not
// take; this function under the same name hands them on in order.
fun ShareItem(id: String, title: String, subtitle: String, link: String, text: String, image: String): app.account.ShareItem =
    app.account.ShareItem(id, title, subtitle, link, text, image)
