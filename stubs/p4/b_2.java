// Stand-in for Firebase DataCollectionDefaultChange (R8 name p4.b_2), the payload type of an Event.
package p4;

public final class b_2 {
}
