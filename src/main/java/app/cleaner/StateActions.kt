package app.cleaner

/** ComposeBlock's name of SetStateAction (kind 5 flips a shown/hidden state: the job's found-item report). */
typealias StateActions = SetStateAction

/** ResetSessionCoroutine.kt's name of SetStateAction (kind 15 reads the state it holds). */
typealias CardParcel = SetStateAction
