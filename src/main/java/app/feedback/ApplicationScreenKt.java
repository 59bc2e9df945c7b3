/*
 * Builds the screens for applying to clean: a sign-in flow that leads into a dynamic application
 * form, and a variant that shows the form on its own. signInScreen keeps its email, code,
 * password, step, error and busy values in state holders. It moves through step 0 (email), step 1
 * (code and password) and step 2, where it hands over to applicationForm with a prefill built from
 * those values. applicationForm renders the questions held in questionsState, which an effect
 * fills in, and records input in shared maps and lists that SubmitLambda later reads. Every
 * function first folds its arguments into a per-argument bitmask that decides whether the body
 * runs or is skipped.
 */
package app.feedback;

import app.api.HttpRequests;
import app.jobs.ApplicationScreenUpdate;
import app.jobs.BackAction;
import app.jobs.BackLambda;
import app.jobs.LabelContent;
import app.jobs.ReadValueContent;
import app.jobs.SetStateAction;
import app.jobs.SignInLambda;
import app.jobs.StateSetter;
import app.screens.ApplicationFormUpdate;
import app.ui.PopLambda;
import e0.A1_2;
import e0.J1_2;
import e0.L1_2;
import e0.b3;
import e0.i3_2;
import e0.j3_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ApplicationScreenKt {
	// Display labels for option values that are shown as choices
	public static final Object payOptions = va.x_2.j1(
			new ta.j_2("upfront", "Pay for it up front"),
			new ta.j_2("first_job", "Take it from my first job"),
			new ta.j_2("yes", "Yes"),
			new ta.j_2("no", "No")
	);

	/**
	 * Renders the whole application form: a title, an optional rejection notice, one control per
	 * loaded question, an error line, a submit button and an optional back button; prefill and
	 * onBack may be null.
	 */
	public static final void applicationForm(HttpRequests api, String rejectionReason, ua.p_2 prefill,
	                                         Ia.a_2 onBack, Ia.c_2 onSubmit, Ia.a_2 onDone, i0.q_2 composer, int $changed) {
		composer.b0(-393502743);
		int $dirty;
		// Each argument owns a three-bit slot in $changed/$dirty: api uses mask 6, the "cleaner"
		// and "Apply to clean" literals use 48 and 384, then rejectionReason 3072, prefill 24576,
		// onBack 196608, onSubmit 1572864 and onDone 12582912; a slot the caller already filled is
		// kept, an empty one gets the higher flag when the composer check is true and the lower
		// flag otherwise.
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.i(api) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.g("cleaner") ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.g("Apply to clean") ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.g(rejectionReason) ? 2048 : 1024;
		}
		if (($changed & 24576) == 0) {
			$dirty |= composer.g(prefill) ? 16384 : 8192;
		}
		if (($changed & 196608) == 0) {
			$dirty |= composer.i(onBack) ? 131072 : 65536;
		}
		if (($changed & 1572864) == 0) {
			$dirty |= composer.i(onSubmit) ? 1048576 : 524288;
		}
		int $dirty2 = ($changed & 12582912) == 0 ? $dirty | (composer.i(onDone) ? 8388608 : 4194304) : $dirty;
		// 4793490 is the sum of every slot's lower flag (2+16+128+1024+8192+65536+524288+4194304)
		// and 4793491 adds bit 0, so the second argument is false only when all eight slots hold
		// exactly their lower flag and bit 0 is clear; otherwise the form body runs.
		if (composer.R($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
			i0.e_2 empty = i0.l.a;
			if (onBack != null) {
				composer.a0(-199006491);
				// 458752 is onBack's slot mask and 131072 its higher flag, so the stored back
				// handler is rebuilt only when onBack's slot carries that flag or nothing has been
				// stored yet.
				int invalidBack = ($dirty2 & 458752) == 131072 ? 1 : 0;
				Object backHandler = composer.O();
				if (invalidBack != 0 || backHandler == empty) {
					backHandler = new BackAction(onBack, 4);
					composer.k0(backHandler);
				}
				d.e_2.I(false, (Ia.a_2) backHandler, composer, 0, 1);
			} else {
				composer.a0(-1874207015);
			}
			composer.q(false);
			// Each holder below is created only when the stored value is the empty marker, so
			// questions, errors, flags, answers and contacts survive repeated runs of this body
			// instead of resetting.
			Object scopeValue = composer.O();
			if (scopeValue == empty) {
				scopeValue = i0.r_2.o(composer);
				composer.k0(scopeValue);
			}
			Va.x_2 scope = (Va.x_2) scopeValue;
			Object questionsValue = composer.O();
			if (questionsValue == empty) {
				questionsValue = i0.r_2.x(null);
				composer.k0(questionsValue);
			}
			i0.W_2 questionsState = (i0.W_2) questionsValue;
			Object errorValue = composer.O();
			if (errorValue == empty) {
				errorValue = i0.r_2.x(null);
				composer.k0(errorValue);
			}
			i0.W_2 errorState = (i0.W_2) errorValue;
			Object submittingValue = composer.O();
			if (submittingValue == empty) {
				submittingValue = i0.r_2.x(Boolean.FALSE);
				composer.k0(submittingValue);
			}
			i0.W_2 submittingState = (i0.W_2) submittingValue;
			Object submittedValue = composer.O();
			if (submittedValue == empty) {
				submittedValue = i0.r_2.x(Boolean.FALSE);
				composer.k0(submittedValue);
			}
			i0.W_2 submittedState = (i0.W_2) submittedValue;
			Object answersValue = composer.O();
			if (answersValue == empty) {
				answersValue = new u0.s_2();
				composer.k0(answersValue);
			}
			u0.s_2 answers = (u0.s_2) answersValue;
			Object checkboxesValue = composer.O();
			if (checkboxesValue == empty) {
				checkboxesValue = new u0.s_2();
				composer.k0(checkboxesValue);
			}
			u0.s_2 checkboxes = (u0.s_2) checkboxesValue;
			Object servicesValue = composer.O();
			if (servicesValue == empty) {
				servicesValue = new u0.p_2();
				composer.k0(servicesValue);
			}
			u0.p_2 selectedServices = (u0.p_2) servicesValue;
			// The reference list starts with three blank ContactRef entries, so the references
			// question always shows three sets of name, contact and relationship fields.
			Object contactsValue = composer.O();
			if (contactsValue == empty) {
				ContactRef[] initialContacts = {new ContactRef(), new ContactRef(), new ContactRef()};
				u0.p_2 contactList = new u0.p_2();
				contactsValue = contactList;
				contactList.addAll(va.k.R0(initialContacts));
				composer.k0(contactsValue);
			}
			u0.p_2 contacts = (u0.p_2) contactsValue;
			kotlin.Unit unit = ua.z_2.a;
			boolean apiChanged = composer.i(api);
			// cleanerBits and prefillBits isolate two slots; comparing them with 32 and 16384
			// tests for their higher flag, and the same masks are reused for the submit handler
			// further down.
			int cleanerBits = $dirty2 & 112;
			int prefillBits = $dirty2 & 57344;
			boolean invalidEffect = cleanerBits == 32 | apiChanged | prefillBits == 16384;
			Object effect = composer.O();
			// The effect is rebuilt when the "cleaner" slot or prefill slot has its higher flag or
			// api changed; it receives the same answer maps, question and error holders, service
			// list and contacts that the form reads below.
			if (invalidEffect || effect == empty) {
				ApplicationFormEffect formEffect = new ApplicationFormEffect(api, prefill, checkboxes, answers, questionsState, selectedServices, contacts, errorState, null);
				composer.k0(formEffect);
				effect = formEffect;
			}
			i0.r_2.f((Ia.e_2) effect, composer, unit);
			w0.n_2 modifier = w0.n_2.a;
			w0.q_2 columnModifier = F.c_2.x(A.C_2.w(modifier, A.C_2.t(composer)), 24);
			F.A_2 columnPolicy = F.y_2.a(F.i_2.g(12), w0.c_2.u, composer, 6);
			// The column's layout policy, local map, modifier and hash are handed over in a fixed
			// order after the node is either created or reused; the hash is only written again
			// when the composer reports a new node or the stored hash differs.
			int hashCode = Long.hashCode(composer.T);
			i0.l0_2 localMap = composer.m();
			w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
			W0.f_2 nodeFactory = W0.g_2.b;
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			i0.r_2.F(W0.g_2.f, composer, columnPolicy);
			i0.r_2.F(W0.g_2.e, composer, localMap);
			W0.e_2 setHash = W0.g_2.g;
			if (composer.S || !Ja.l.a(composer.O(), hashCode)) {
				O0.a_2.u(hashCode, composer, hashCode, setHash);
			}
			i0.r_2.F(W0.g_2.d, composer, materialized);
			// ($dirty2 >> 6) & 14 moves the "Apply to clean" slot (mask 384) down to the first
			// slot position, so the title text gets that literal's flags as its own.
			b3.b("Apply to clean", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).f, composer,
					($dirty2 >> 6) & 14, 0, 65534);
			// The notice only appears when a rejection reason is passed; emailVerification
			// forwards its own, while signInScreen always passes null.
			if (rejectionReason == null) {
				composer.a0(1218619165);
			} else {
				composer.a0(1218619166);
				b3.b("Your last application was not approved. The reason given: " + rejectionReason
						+ " Please correct your answers and send it again.", null, ((e0.c0_2) composer.k(e0.e0_2.a)).w, 0L,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			}
			composer.q(false);
			// The loading line shows only while both questions and error are still null, so once
			// an error arrives the loading text is replaced by the error line further down.
			if ((List) questionsState.getValue() == null && (String) errorState.getValue() == null) {
				composer.a0(454959005);
				b3.b("Loading the questions\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
						131070);
			} else {
				composer.a0(1218856099);
			}
			composer.q(false);
			composer.a0(454963879);
			List<Question> questions = (List<Question>) questionsState.getValue();
			// Until questions arrive the loop walks va.s_2.i rather than a null list, so no
			// question controls are drawn.
			for (Question question : questions == null ? (List<Question>) va.s_2.i : questions) {
				composer.a0(1219008154);
				// The payment question only applies once screening consent is given
				if (question.id.equals("screeningPayment") && !Ja.l.a(answers.get("screeningConsent"), "yes")) {
					composer.q(false);
					continue;
				}
				// The referral agreement only applies when a referrer was entered
				if (question.id.equals("agreeReferral")) {
					// A missing "ref" answer hides the agreement, as does any value for which
					// Sa.o_2.u0 is true.
					CharSequence charSequence = (CharSequence) answers.get("ref");
					if (charSequence == null || Sa.o_2.u0(charSequence)) {
						composer.q(false);
						continue;
					}
				}
				String label = question.label;
				// Optional questions get a suffix on the title, e.g. label "Phone" with required
				// false becomes "Phone (optional)"; checkbox rows use the bare label, so they
				// never show the suffix.
				String title = label.concat(question.required ? "" : " (optional)");
				String type = question.type;
				int typeHash = type.hashCode();
				w0.h_2 centerVertically = w0.c_2.s;
				String helper = question.helper;
				// Three labelled blocks steer control: money and phone leave through questionDone,
				// yes/no and choices jump past choiceQuestion to the option list, references and
				// checkbox leave through fieldDone, and any unmatched type falls through to the
				// plain text field.
				questionDone: {
					choiceQuestion: {
						fieldDone: {
							// The switch compares hash codes first, and each case then checks the
							// real string, so a different type whose hash happens to match breaks
							// out of the switch and is drawn as a text field.
							switch (typeHash) {
								case 104079552:
									{
										if (!type.equals("money")) {
											break;
										}
										composer.a0(1221436229);
										String key = question.key();
										boolean questionChanged = composer.i(question);
										// DefaultValueSetter is keyed on the question key, so it
										// is restarted whenever a question with a different key
										// takes this spot.
										Object defaultSetter = composer.O();
										if (questionChanged || defaultSetter == empty) {
											defaultSetter = new DefaultValueSetter(answers, question, null);
											composer.k0(defaultSetter);
										}
										i0.r_2.f((Ia.e_2) defaultSetter, composer, key);
										String amountText = (String) answers.get(question.key());
										Double parsed;
										double amount;
										// A missing answer or one Sa.u_2.W cannot turn into a
										// number starts the slider at 150.0; the upper bound is at
										// least 500, e.g. a stored "800" gives a range of 0 to 800
										// while "20" gives 0 to 500.
										if (amountText != null && (parsed = Sa.u_2.W(amountText)) != null) {
											amount = parsed;
										} else {
											amount = 150.0;
										}
										Double initialAmount = amount;
										double max = Math.max(500.0, amount);
										boolean questionChanged2 = composer.i(question);
										Object onAmountChange = composer.O();
										if (questionChanged2 || onAmountChange == empty) {
											onAmountChange = new ValueCallback(answers, question, 1);
											composer.k0(onAmountChange);
										}
										FormFields.moneyField(title, initialAmount, 0.0, max, (Ia.c_2) onAmountChange, F.z0_2.f(modifier), "$", null, null,
												question.helper, composer, 14180736, 0, 768);
										composer.s();
										break questionDone;
									}
								case 106642798:
									{
										if (!type.equals("phone")) {
											break;
										}
										composer.a0(455038599);
										// An unanswered phone question shows an empty field
										// instead of null.
										String phone = (String) answers.get(question.key());
										if (phone == null) {
											phone = "";
										}
										boolean questionChanged = composer.i(question);
										Object onPhoneChange = composer.O();
										if (questionChanged || onPhoneChange == empty) {
											onPhoneChange = new ValueCallback(answers, question, 0);
											composer.k0(onPhoneChange);
										}
										FormFields.phoneField(phone, (Ia.c_2) onPhoneChange, title, F.z0_2.f(modifier), false, question.helper, composer, 3072, 16);
										composer.s();
										break questionDone;
									}
								case 114868968:
									if (!type.equals("yesno")) {
										break;
									}
									break choiceQuestion;
								case 751720178:
									if (!type.equals("choices")) {
										break;
									}
									break choiceQuestion;
								case 1384950408:
									{
										if (!type.equals("references")) {
											break;
										}
										composer.a0(1220427613);
										i0.Y0 typographyLocal = j3_2.a;
										b3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typographyLocal)).i,
												composer, 0, 0, 65534);
										// When the question has any helper, a fixed instruction
										// line is shown in place of the helper's own text; with no
										// helper no extra line appears.
										if (helper == null) {
											composer.a0(1220510382);
										} else {
											composer.a0(1220510383);
											b3.b("Give the name, how to reach them, and how they know you.", null, 0L,
													0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typographyLocal)).l_2, composer,
													6, 0, 65534);
										}
										composer.s();
										// Each contact entry gets three text fields, and each
										// field's callback is rebuilt when its index or the
										// contact object changes, so edits reach the right
										// position in contacts.
										Iterator iterator = contacts.iterator();
										int index = 0;
										while (true) {
											W0.p_2 contactIterator = (W0.p_2) iterator;
											if (!contactIterator.hasNext()) {
												break;
											}
											Object item = contactIterator.next();
											int nextIndex = index + 1;
											if (index < 0) {
												com.google.crypto.tink.shaded.protobuf.u0_2.g0();
												throw null;
											}
											ContactRef contact = (ContactRef) item;
											String name = contact.name;
											w0.q_2 nameModifier = F.z0_2.f(modifier);
											boolean invalidName = composer.e(index) | composer.g(contact);
											Object onNameChange = composer.O();
											if (invalidName || onNameChange == empty) {
												// The last argument picks which part of the entry
												// the callback edits: 0 for the name, 1 for how to
												// reach them, 2 for the relationship.
												onNameChange = new ReferenceLambda(contacts, index, contact, 0);
												composer.k0(onNameChange);
											}
											A1_2.a(name, (Ia.c_2) onNameChange, nameModifier, false, false, null,
													q0.j_2.c(1861329339, new ReferenceNameLabel(index, 0), composer), null, null, null, null,
													null, null, false, null, null, null, true, 0, 0, null, null, composer,
													1573248, 12582912, 8257464);
											String contactText = contact.contact;
											w0.q_2 contactModifier = F.z0_2.f(modifier);
											boolean invalidContact = composer.e(index) | composer.g(contact);
											Object onContactChange = composer.O();
											if (invalidContact || onContactChange == empty) {
												onContactChange = new ReferenceLambda(contacts, index, contact, 1);
												composer.k0(onContactChange);
											}
											A1_2.a(contactText, (Ia.c_2) onContactChange, contactModifier, false, false, null, FormFields.contactLabel, null, null, null,
													null, null, null, false, null, null, null, true, 0, 0, null, null,
													composer, 1573248, 12582912, 8257464);
											String relationship = contact.relationship;
											w0.q_2 relationshipModifier = F.z0_2.f(modifier);
											boolean invalidRelationship = composer.e(index) | composer.g(contact);
											Object onRelationshipChange = composer.O();
											if (invalidRelationship || onRelationshipChange == empty) {
												onRelationshipChange = new ReferenceLambda(contacts, index, contact, 2);
												composer.k0(onRelationshipChange);
											}
											A1_2.a(relationship, (Ia.c_2) onRelationshipChange, relationshipModifier, false, false, null, FormFields.relationshipLabel, null, null, null,
													null, null, null, false, null, null, null, true, 0, 0, null, null,
													composer, 1573248, 12582912, 8257464);
											index = nextIndex;
										}
										composer.s();
										break fieldDone;
									}
								case 1536891843:
									{
										if (!type.equals("checkbox")) {
											break;
										}
										// The whole row is clickable as well as the checkbox, so
										// tapping the label also reaches the checkboxes map
										// through its own handler.
										composer.a0(454971438);
										boolean questionChanged = composer.i(question);
										Object onRowClick = composer.O();
										if (questionChanged || onRowClick == empty) {
											onRowClick = new A.D_2(29, checkboxes, question);
											composer.k0(onRowClick);
										}
										w0.q_2 rowModifier = A.C_2.m(modifier, null, (Ia.a_2) onRowClick, 7);
										F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48);
										int rowHash = Long.hashCode(composer.T);
										i0.l0_2 rowLocalMap = composer.m();
										w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
										W0.f_2 rowNodeFactory = W0.g_2.b;
										composer.d0();
										if (composer.C()) {
											composer.l(rowNodeFactory);
										} else {
											composer.n0();
										}
										i0.r_2.F(W0.g_2.f, composer, rowPolicy);
										i0.r_2.F(W0.g_2.e, composer, rowLocalMap);
										W0.e_2 rowSetHash = W0.g_2.g;
										if (composer.C() || !Ja.l.a(composer.O(), rowHash)) {
											O0.a_2.u(rowHash, composer, rowHash, rowSetHash);
										}
										i0.r_2.F(W0.g_2.d, composer, rowMaterialized);
										F.x0_2 rowScope = F.x0_2.a;
										// Only an explicit Boolean.TRUE under the question key
										// counts as checked; a missing or false entry shows the
										// box empty.
										boolean checked = Ja.l.a(checkboxes.get(question.key()), Boolean.TRUE);
										boolean questionChanged2 = composer.i(question);
										Object onCheckedChange = composer.O();
										if (questionChanged2 || onCheckedChange == empty) {
											onCheckedChange = new ValueCallback(checkboxes, question, 3);
											composer.k0(onCheckedChange);
										}
										e0.M_2.a(checked, (Ia.c_2) onCheckedChange, null, false, null, composer, 0);
										// When the question carries an extra pair, its two strings
										// go to checkboxLabel with the label; otherwise the label
										// is drawn as plain text filling the remaining row width.
										ta.j_2 extra = question.extra;
										if (extra != null) {
											composer.a0(-188066466);
											FormFields.checkboxLabel(label, (String) extra.i, (String) extra.j, F.x0_2.b(rowScope, modifier, 1.0F), composer, 0);
										} else {
											composer.a0(-188064225);
											b3.b(label, F.x0_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
													null, composer, 0, 0, 131068);
										}
										composer.s();
										composer.q(true);
										composer.s();
										break fieldDone;
									}
								default:
									break;
							}
							// Any other question type is a plain text field
							composer.a0(1221928292);
							String current = (String) answers.get(question.key());
							String value = current == null ? "" : current;
							// "longtext" questions become multi-line fields starting at three
							// lines; every other fallback type is a single line.
							boolean singleLine = !Ja.l.a(type, "longtext");
							int minLines = Ja.l.a(type, "longtext") ? 3 : 1;
							q0.e_2 supportingText;
							// Supporting text under the field is only built when the question has
							// a helper.
							if (helper == null) {
								composer.a0(1222203850);
								composer.s();
								supportingText = null;
							} else {
								composer.a0(1222203851);
								supportingText = q0.j_2.c(1115981008, new LabelContent(helper, 8), composer);
								composer.s();
							}
							M.g0_2 keyboardOptions = new M.g0_2(0, Ja.l.a(type, "money") ? 9 : 1, 0, 123);
							w0.q_2 fieldModifier = F.z0_2.f(modifier);
							boolean questionChanged = composer.i(question);
							Object onValueChange = composer.O();
							if (questionChanged || onValueChange == empty) {
								// Variant 2 of ValueCallback writes the typed text into answers;
								// the money, phone and checkbox controls use variants 1, 0 and 3.
								onValueChange = new ValueCallback(answers, question, 2);
								composer.k0(onValueChange);
							}
							A1_2.a(value, (Ia.c_2) onValueChange, fieldModifier, false, false, null,
									q0.j_2.c(-1033316388, new LabelContent(title, 9), composer), null, null, null, null, null, supportingText,
									false, null, keyboardOptions, null, singleLine, 0, minLines, null, null, composer, 1573248, 0, 7696312);
							composer.s();
						}
						break questionDone;
					}
					// Yes/no and multiple-choice questions
					composer.a0(1219657728);
					// Only the question keyed "services" allows several selections, kept in
					// selectedServices; every other choice question stores a single option string
					// in answers under its key.
					boolean isServices = Ja.l.a(question.key(), "services");
					i0.Y0 typographyLocal = j3_2.a;
					b3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
					if (helper == null) {
						composer.a0(1219795398);
					} else {
						composer.a0(1219795399);
						b3.b(helper, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typographyLocal)).l_2, composer, 0, 0,
								65534);
					}
					composer.s();
					for (String option : (List<String>) question.options()) {
						// Each option row's click handler is rebuilt when isServices, the option
						// or the question changes, so a row never keeps a handler bound to a
						// different option.
						boolean invalidOption = composer.h(isServices) | composer.g(option) | composer.i(question);
						Object onRowClick = composer.O();
						if (invalidOption || onRowClick == empty) {
							onRowClick = new ToggleLambda(isServices, selectedServices, option, answers, question);
							composer.k0(onRowClick);
						}
						w0.q_2 rowModifier = A.C_2.m(modifier, null, (Ia.a_2) onRowClick, 7);
						F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48);
						int rowHash = i0.r_2.s(composer);
						i0.l0_2 rowLocalMap = composer.m();
						w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
						W0.f_2 rowNodeFactory = W0.g_2.b;
						composer.d0();
						if (composer.C()) {
							composer.l(rowNodeFactory);
						} else {
							composer.n0();
						}
						i0.r_2.F(W0.g_2.f, composer, rowPolicy);
						i0.r_2.F(W0.g_2.e, composer, rowLocalMap);
						W0.e_2 rowSetHash = W0.g_2.g;
						if (composer.C() || !Ja.l.a(composer.O(), rowHash)) {
							O0.a_2.u(rowHash, composer, rowHash, rowSetHash);
						}
						i0.r_2.F(W0.g_2.d, composer, rowMaterialized);
						// Service options show a checkbox whose state is membership in
						// selectedServices, e.g. selecting two services leaves both in the list.
						if (isServices) {
							composer.a0(-1033116844);
							boolean isSelected = selectedServices.contains(option);
							boolean optionChanged = composer.g(option);
							Object onToggle = composer.O();
							if (optionChanged || onToggle == empty) {
								onToggle = new M.N0_2(8, selectedServices, option);
								composer.k0(onToggle);
							}
							e0.M_2.a(isSelected, (Ia.c_2) onToggle, null, false, null, composer, 0);
							composer.s();
						} else {
							composer.a0(-1033113476);
							// A single-choice option is selected when the stored answer equals it
							// exactly, so choosing one option deselects the others by replacing
							// the stored value.
							boolean isSelected = Ja.l.a(answers.get(question.key()), option);
							boolean invalidSelect = composer.i(question) | composer.g(option);
							Object onSelect = composer.O();
							if (invalidSelect || onSelect == empty) {
								onSelect = new C.i_2(answers, question, option, 14);
								composer.k0(onSelect);
							}
							J1_2.a(isSelected, (Ia.a_2) onSelect, null, false, null, composer, 0);
							composer.s();
						}
						String optionLabel = (String) ((Map) payOptions).get(option);
						String name = optionLabel == null ? option : optionLabel;
						if (!(1.0F > 0.0)) {
							G.a_2.a("invalid weight; must be greater than zero");
						}
						b3.b(name, new F.f0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
								131068);
						composer.q(true);
					}
					composer.s();
				}
				composer.s();
			}
			composer.s();
			// The error line appears after the questions whenever errorState holds text, whether
			// it was set while loading or while submitting.
			String errorStateValue = (String) errorState.getValue();
			if (errorStateValue == null) {
				composer.a0(1222509417);
				composer.s();
			} else {
				composer.a0(1222509418);
				b3.b(errorStateValue, null, ((e0.c0_2) composer.k(e0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
						0, 131066);
				composer.s();
			}
			// The submit button is disabled while a submission runs, after one has succeeded, and
			// before the question list has loaded.
			boolean enabled = !(Boolean) submittingState.getValue() && !(Boolean) submittedState.getValue() && (List) questionsState.getValue() != null;
			w0.q_2 buttonModifier = F.z0_2.f(modifier);
			boolean prefillChanged = prefillBits == 16384;
			// 29360128 and 3670016 are the onDone and onSubmit slot masks, so the submit handler
			// is rebuilt when scope or api changes or when prefill, the "cleaner" literal, onDone
			// or onSubmit carry their higher flag.
			boolean invalidSubmit = composer.i(scope) | prefillChanged | composer.i(api) | cleanerBits == 32 | ($dirty2 & 29360128) == 8388608 | ($dirty2 & 3670016) == 1048576;
			Object onClick = composer.O();
			if (invalidSubmit || onClick == empty) {
				// The submit handler receives every piece of form state plus both callbacks and
				// submittedState, which feeds the enabled check above.
				SubmitLambda submit = new SubmitLambda(answers, checkboxes, selectedServices, contacts, prefill, scope, questionsState, submittingState, errorState, api, onDone, onSubmit, submittedState);
				composer.k0(submit);
				onClick = submit;
			}
			// The button label reads submittingState, so its content can follow the submitting
			// flag.
			L1_2.b((Ia.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, q0.j_2.c(-462696241, new ReadValueContent(submittingState, 4), composer),
					composer, 805306416, 504);
			// The back button, like the back handler at the top, exists only when onBack is
			// non-null.
			if (onBack == null) {
				composer.a0(1222765477);
			} else {
				composer.a0(1222765478);
				L1_2.k(onBack, null, false, null, null, null, FormFields.backLabel, composer, 805306368, 510);
			}
			composer.s();
			composer.q(true);
		} else {
			composer.U();
		}
		// When a restart scope is returned it is given the same arguments and the original
		// $changed, so this form can be run again on its own.
		i0.p0_2 endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ApplicationFormUpdate(api, rejectionReason, prefill, onBack, onSubmit, onDone, $changed, 1);
		}
	}

	/**
	 * Shows the application form with no prefill and no back action, handing it a rejection reason
	 * and onDone.
	 */
	public static final void emailVerification(HttpRequests api, String rejectionReason, Ia.a_2 onDone, i0.q_2 composer, int $changed) {
		Ja.l.e(api, "api");
		Ja.l.e(onDone, "onDone");
		composer.b0(442935030);
		int $dirty;
		// Uses the first five slots of the same layout as applicationForm: api, the two literals,
		// rejectionReason, then onDone in the slot applicationForm uses for prefill (mask 24576).
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.i(api) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.g("cleaner") ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.g("Apply to clean") ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.g(rejectionReason) ? 2048 : 1024;
		}
		if (($changed & 24576) == 0) {
			$dirty |= composer.i(onDone) ? 16384 : 8192;
		}
		// 9362 is 2+16+128+1024+8192, the lower flags of all five slots, so the body is skipped
		// only when they all hold exactly that and bit 0 is clear.
		if (composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
			// The onSubmit callback is created once and reused, so it never counts as a new
			// argument for applicationForm.
			Object onSubmit = composer.O();
			if (onSubmit == i0.l.a) {
				onSubmit = new PopLambda(14);
				composer.k0(onSubmit);
			}
			// 1794048 fills the prefill, onBack and onSubmit slots (24576+196608+1572864) so
			// applicationForm skips checking them, and shifting left by 9 moves onDone's flags
			// from mask 57344 to applicationForm's onDone mask 29360128.
			applicationForm(api, rejectionReason, null, null, (Ia.c_2) onSubmit, onDone, composer, ($dirty & 14)
					| 1794048
					| ($dirty & 112)
					| ($dirty & 896)
					| ($dirty & 7168)
					| (($dirty << 9) & 29360128));
		} else {
			composer.U();
		}
		i0.p0_2 endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ApplicationScreenUpdate(api, rejectionReason, onDone, $changed, 1);
		}
	}

	/**
	 * Runs sign-in as three steps held in stepState: 0 asks for an email, 1 asks for the emailed
	 * code and a password, and 2 replaces the whole screen with the application form.
	 */
	public static final void signInScreen(HttpRequests api, Ia.c_2 onSignedIn, Ia.c_2 onBack, i0.q_2 composer, int $changed) {
		Ja.l.e(api, "api");
		Ja.l.e(onSignedIn, "onSignedIn");
		Ja.l.e(onBack, "onBack");
		composer.b0(1019233719);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.i(api) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		// Slots: api (6), the two literals (48, 384), onSignedIn (3072) and onBack (24576); the
		// same 9362 sum decides whether the body runs.
		int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.g("cleaner") ? 32 : 16) : $dirty;
		if (($changed & 384) == 0) {
			$dirty2 = (composer.g("Apply to clean") ? 256 : 128) | $dirty2;
		}
		if (($changed & 3072) == 0) {
			$dirty2 |= composer.i(onSignedIn) ? 2048 : 1024;
		}
		int $dirty3 = ($changed & 24576) == 0 ? $dirty2 | (composer.i(onBack) ? 16384 : 8192) : $dirty2;
		if (composer.R($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
			// All holders start empty or at step 0 and are only created once, so typed values
			// survive while the user moves between steps.
			Object emailValue = composer.O();
			i0.e_2 empty = i0.l.a;
			if (emailValue == empty) {
				emailValue = i0.r_2.x("");
				composer.k0(emailValue);
			}
			i0.W_2 emailState = (i0.W_2) emailValue;
			Object codeValue = composer.O();
			if (codeValue == empty) {
				codeValue = i0.r_2.x("");
				composer.k0(codeValue);
			}
			i0.W_2 codeState = (i0.W_2) codeValue;
			Object passwordValue = composer.O();
			if (passwordValue == empty) {
				passwordValue = i0.r_2.x("");
				composer.k0(passwordValue);
			}
			i0.W_2 passwordState = (i0.W_2) passwordValue;
			Object stepValue = composer.O();
			if (stepValue == empty) {
				stepValue = i0.r_2.x(0);
				composer.k0(stepValue);
			}
			i0.W_2 stepState = (i0.W_2) stepValue;
			Object errorValue = composer.O();
			if (errorValue == empty) {
				errorValue = i0.r_2.x(null);
				composer.k0(errorValue);
			}
			i0.W_2 errorState = (i0.W_2) errorValue;
			Object busyValue = composer.O();
			if (busyValue == empty) {
				busyValue = i0.r_2.x(Boolean.FALSE);
				composer.k0(busyValue);
			}
			i0.W_2 busyState = (i0.W_2) busyValue;
			Object scopeValue = composer.O();
			if (scopeValue == empty) {
				scopeValue = i0.r_2.o(composer);
				composer.k0(scopeValue);
			}
			Va.x_2 scope = (Va.x_2) scopeValue;
			// Step 2: the account is verified, show the application form
			if (((Number) stepState.getValue()).intValue() == 2) {
				composer.a0(-1426508964);
				ua.p_2 prefill = new ua.p_2(Sa.o_2.L0((String) emailState.getValue()).toString(),
						Sa.o_2.L0((String) codeState.getValue()).toString(), (String) passwordState.getValue());
				Object onFormBack = composer.O();
				if (onFormBack == empty) {
					onFormBack = new StateSetter(stepState, 18);
					composer.k0(onFormBack);
				}
				Object onSubmit = composer.O();
				if (onSubmit == empty) {
					onSubmit = new ModeLambda(stepState, errorState, 0);
					composer.k0(onSubmit);
				}
				// The completion handler is rebuilt when scope or api changes or when onSignedIn
				// or onBack carry their higher flag, since SignInLambda holds all four along with
				// the email and password holders.
				boolean invalidDone = composer.i(scope) | ($dirty3 & 7168) == 2048 | composer.i(api) | ($dirty3 & 57344) == 16384;
				Object onDone = composer.O();
				if (invalidDone || onDone == empty) {
					SignInLambda signIn = new SignInLambda(scope, onSignedIn, api, onBack, emailState, passwordState);
					composer.k0(signIn);
					onDone = signIn;
				}
				// 1772544 fills the rejectionReason, onBack and onSubmit slots
				// (3072+196608+1572864); prefill and onDone are left empty so applicationForm
				// checks them itself.
				applicationForm(api, null, prefill, (Ia.a_2) onFormBack, (Ia.c_2) onSubmit, (Ia.a_2) onDone, composer,
						($dirty3 & 14) | 1772544 | ($dirty3 & 112) | ($dirty3 & 896));
				composer.q(false);
				// This path returns early and skips the restart setup at the end, so it registers
				// its own restart with variant 1; the normal path below uses variant 0.
				i0.p0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new SignInScreenUpdate(api, onSignedIn, onBack, $changed, 1);
					return;
				}
				return;
			}
			composer.a0(-1425971765);
			composer.q(false);
			// onBackBits is kept because both the back handler here and the leave button at the
			// bottom rebuild on onBack's higher flag.
			int onBackBits = $dirty3 & 57344;
			int invalidBack = onBackBits == 16384 ? 1 : 0;
			Object backHandler = composer.O();
			if (invalidBack != 0 || backHandler == empty) {
				// The back handler gets onBack together with the step and error holders.
				backHandler = new C.i_2(onBack, stepState, errorState, 15);
				composer.k0(backHandler);
			}
			d.e_2.I(false, (Ia.a_2) backHandler, composer, 0, 1);
			w0.n_2 modifier = w0.n_2.a;
			w0.q_2 columnModifier = F.c_2.x(A.C_2.w(modifier, A.C_2.t(composer)), 24);
			F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			i0.l0_2 localMap = composer.m();
			w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
			W0.f_2 nodeFactory = W0.g_2.b;
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			i0.r_2.F(W0.g_2.f, composer, columnPolicy);
			i0.r_2.F(W0.g_2.e, composer, localMap);
			W0.e_2 setHash = W0.g_2.g;
			if (composer.S || !Ja.l.a(composer.O(), hashCode)) {
				O0.a_2.u(hashCode, composer, hashCode, setHash);
			}
			i0.r_2.F(W0.g_2.d, composer, materialized);
			b3.b("Apply to clean", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).f, composer,
					($dirty3 >> 6) & 14, 0, 65534);
			float spacing = 8;
			F.c_2.e(composer, F.z0_2.g(modifier, spacing));
			if (((Number) stepState.getValue()).intValue() == 0) {
				// Step 0: ask for the email address
				composer.a0(-2099006633);
				b3.b("Enter your email address. We will email you a six-digit code to prove it is yours.", null, 0L, 0L,
						null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				F.c_2.e(composer, F.z0_2.g(modifier, 12));
				String email = (String) emailState.getValue();
				M.g0_2 emailKeyboard = new M.g0_2(0, 6, 0, 123);
				w0.q_2 emailModifier = F.z0_2.e(modifier, 1.0F);
				Object onEmailChange = composer.O();
				if (onEmailChange == empty) {
					onEmailChange = new R.p_2(emailState, 3);
					composer.k0(onEmailChange);
				}
				A1_2.a(email, (Ia.c_2) onEmailChange, emailModifier, false, false, null, FormFields.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard,
						null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
				composer.q(false);
			} else {
				// Step 1: ask for the emailed code and a new password
				composer.a0(-2098629394);
				Paragraph.render(O0.a_2.l("We emailed a six-digit code to ", Sa.o_2.L0((String) emailState.getValue()).toString(),
						". Enter it here and choose a password of at least 10 characters. If this email already has an account, this sets a new password for it."),
						null, composer, 0);
				F.c_2.e(composer, F.z0_2.g(modifier, 12));
				String code = (String) codeState.getValue();
				M.g0_2 codeKeyboard = new M.g0_2(0, 3, 0, 123);
				w0.q_2 codeModifier = F.z0_2.e(modifier, 1.0F);
				Object onCodeChange = composer.O();
				if (onCodeChange == empty) {
					onCodeChange = new R.p_2(codeState, 1);
					composer.k0(onCodeChange);
				}
				A1_2.a(code, (Ia.c_2) onCodeChange, codeModifier, false, false, null, FormFields.codeLabel, null, null, null, null, null, null, false, null, codeKeyboard,
						null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
				F.c_2.e(composer, F.z0_2.g(modifier, spacing));
				String password = (String) passwordState.getValue();
				m1.q_2 passwordTransformation = new m1.q_2();
				w0.q_2 passwordModifier = F.z0_2.e(modifier, 1.0F);
				Object onPasswordChange = composer.O();
				if (onPasswordChange == empty) {
					onPasswordChange = new R.p_2(passwordState, 2);
					composer.k0(onPasswordChange);
				}
				A1_2.a(password, (Ia.c_2) onPasswordChange, passwordModifier, false, false, null, FormFields.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null,
						null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
				composer.q(false);
			}
			String errorStateValue = (String) errorState.getValue();
			if (errorStateValue == null) {
				composer.a0(-2097884899);
				composer.q(false);
			} else {
				composer.a0(-2097884898);
				long errorColor = ((e0.c0_2) composer.k(e0.e0_2.a)).w;
				b3.b(errorStateValue, F.c_2.B(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
						48, 0, 131064);
				composer.q(false);
			}
			F.c_2.e(composer, F.z0_2.g(modifier, 16));
			// At step 0 the button needs Sa.o_2.u0 to be false for the email; at step 1 it needs
			// the same for the code and a password of at least 10 characters, so a 9-character
			// password keeps it disabled; any busy state disables it on both steps.
			boolean enabled = !(Boolean) busyState.getValue() && (((Number) stepState.getValue()).intValue() == 0
					? !Sa.o_2.u0((String) emailState.getValue())
					: !Sa.o_2.u0((String) codeState.getValue()) && ((String) passwordState.getValue()).length() >= 10);
			w0.q_2 buttonModifier = F.z0_2.e(modifier, 1.0F);
			// The submit handler is rebuilt only when scope or api changes; it gets every holder,
			// so one handler serves both step 0 and step 1.
			boolean invalidSubmit = composer.i(scope) | composer.i(api);
			Object onClick = composer.O();
			if (invalidSubmit || onClick == empty) {
				SubmitEmailLambda submit = new SubmitEmailLambda(scope, errorState, busyState, api, stepState, emailState, codeState, passwordState);
				composer.k0(submit);
				onClick = submit;
			}
			L1_2.b((Ia.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
					q0.j_2.c(-1465179503, new A.E0_2(6, busyState, stepState), composer), composer, 805306416, 504);
			Ia.a_2 onTextButton;
			// At step 1 the text button returns to the email step through SetStateAction with the
			// error holder; at step 0 it leaves through onBack.
			if (((Number) stepState.getValue()).intValue() == 1) {
				composer.a0(-2096730489);
				Object backToEmail = composer.O();
				if (backToEmail == empty) {
					backToEmail = new SetStateAction(stepState, errorState, 11);
					composer.k0(backToEmail);
				}
				onTextButton = (Ia.a_2) backToEmail;
				composer.q(false);
			} else {
				composer.a0(-2096697071);
				int invalidBack2 = onBackBits == 16384 ? 1 : 0;
				Object leave = composer.O();
				if (invalidBack2 != 0 || leave == empty) {
					leave = new BackLambda(onBack, 25);
					composer.k0(leave);
				}
				onTextButton = (Ia.a_2) leave;
				composer.q(false);
			}
			L1_2.k(onTextButton, null, false, null, null, null, q0.j_2.c(1889686820, new ReadValueContent(stepState, 5), composer), composer, 805306368, 510);
			composer.q(true);
		} else {
			composer.U();
		}
		i0.p0_2 endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SignInScreenUpdate(api, onSignedIn, onBack, $changed, 0);
		}
	}

	/**
	 * Writes the given step number into the holder, e.g. step 2 makes signInScreen show the
	 * application form on its next run.
	 */
	public static final void setStep(i0.W_2 readValue, int step) {
		readValue.setValue(step);
	}

}
