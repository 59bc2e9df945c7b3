// Stand-in: a payments-SDK data type under another name (only passed on to JobComposables.jobSection).
package models;

public interface JobSectionData {
}
