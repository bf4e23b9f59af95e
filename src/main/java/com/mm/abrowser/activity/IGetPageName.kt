/*
 * Lets an implementer supply an optional page name, which may be null.
 */
package com.mm.abrowser.activity

interface IGetPageName {
    val pageName : String?
}
