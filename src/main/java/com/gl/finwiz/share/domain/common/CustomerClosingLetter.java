/*
 * Carries, as plain text, every value that one customer closing letter is filled from, from the
 * company address and telephone through the header, detail, author and remark fields. It has no
 * behaviour of its own: a caller sets fields one by one through the setters and other code reads
 * them back through the getters, with nothing checked, trimmed, formatted or derived in between.
 * Each field starts as null, so a letter read before a value is set sees null rather than an empty
 * string.
 */
package com.gl.finwiz.share.domain.common;

/**
 * There is no equals, hashCode or Serializable marker, so two letters with identical fields stay
 * distinct in sets and maps, and Java serialization of an instance throws
 * NotSerializableException.
 */
public class CustomerClosingLetter {
	
	// 1.company data
	private String companyName;
	private String companyHouseNumber;
	private String companySoi;
	private String companyRoad;
	/**
	 * Property names come from the getters and setters, so code that binds this bean by JavaBeans
	 * property name must use companySubDistict and companyDistict spelled exactly as here.
	 */
	private String companySubDistict;
	private String companyDistict;
	private String companyProvince;
	/**
	 * The telephone is text, so leading zeros, spaces and separators survive unchanged.
	 */
	private String companyTelephone;
	
	// 2.header letter
	private String seq;
	private String doctype;
	private String hpno;
	private String name;
	private String asp;
	
	// 3.Detail
	private String dueamt;
	private String dueamtText;
	/**
	 * The due date is held as an already formatted string, so no date type or pattern is applied
	 * here and the text appears exactly as set.
	 */
	private String duedate;
	private String emp;
	private String maName;
	/**
	 * Each address is split over two fields, stored as given with no joining, wrapping or length
	 * limit.
	 */
	private String maAdd1;
	private String maAdd2;
	private String a1Add1;
	private String a1Add2;
		
	// 4.ASP letter
	private String age;
	private String nat;
	private String brand;
	private String asbo;
	private String asen;
	
	// 5.AUTHOR letter
	private String authorDetail1;
	private String authorDetail2;
	private String authorDetail3;
	private String authorDetail4;
	private String taxid;
	
	// 6.data for remark
	private String ref1;
	private String ref2;
	private String prbar;
	private String usertag;
	/**
	 * pdate, like duedate, is a preformatted string that is never parsed here.
	 */
	private String pdate;
	
	/**
	 * Every accessor is a direct field read or write with no copying or validation; calling a
	 * setter again replaces the earlier value, and passing null clears the field.
	 */
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyHouseNumber() {
		return companyHouseNumber;
	}
	public void setCompanyHouseNumber(String companyHouseNumber) {
		this.companyHouseNumber = companyHouseNumber;
	}
	public String getCompanySoi() {
		return companySoi;
	}
	public void setCompanySoi(String companySoi) {
		this.companySoi = companySoi;
	}
	public String getCompanyRoad() {
		return companyRoad;
	}
	public void setCompanyRoad(String companyRoad) {
		this.companyRoad = companyRoad;
	}
	public String getCompanySubDistict() {
		return companySubDistict;
	}
	public void setCompanySubDistict(String companySubDistict) {
		this.companySubDistict = companySubDistict;
	}
	public String getCompanyDistict() {
		return companyDistict;
	}
	public void setCompanyDistict(String companyDistict) {
		this.companyDistict = companyDistict;
	}
	public String getCompanyProvince() {
		return companyProvince;
	}
	public void setCompanyProvince(String companyProvince) {
		this.companyProvince = companyProvince;
	}
	public String getCompanyTelephone() {
		return companyTelephone;
	}
	public void setCompanyTelephone(String companyTelephone) {
		this.companyTelephone = companyTelephone;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getDoctype() {
		return doctype;
	}
	public void setDoctype(String doctype) {
		this.doctype = doctype;
	}
	public String getHpno() {
		return hpno;
	}
	public void setHpno(String hpno) {
		this.hpno = hpno;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAsp() {
		return asp;
	}
	public void setAsp(String asp) {
		this.asp = asp;
	}
	public String getDueamt() {
		return dueamt;
	}
	public void setDueamt(String dueamt) {
		this.dueamt = dueamt;
	}
	public String getDueamtText() {
		return dueamtText;
	}
	public void setDueamtText(String dueamtText) {
		this.dueamtText = dueamtText;
	}
	public String getDuedate() {
		return duedate;
	}
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
	public String getEmp() {
		return emp;
	}
	public void setEmp(String emp) {
		this.emp = emp;
	}
	public String getMaName() {
		return maName;
	}
	public void setMaName(String maName) {
		this.maName = maName;
	}
	public String getMaAdd1() {
		return maAdd1;
	}
	public void setMaAdd1(String maAdd1) {
		this.maAdd1 = maAdd1;
	}
	public String getMaAdd2() {
		return maAdd2;
	}
	public void setMaAdd2(String maAdd2) {
		this.maAdd2 = maAdd2;
	}
	public String getA1Add1() {
		return a1Add1;
	}
	public void setA1Add1(String a1Add1) {
		this.a1Add1 = a1Add1;
	}
	public String getA1Add2() {
		return a1Add2;
	}
	public void setA1Add2(String a1Add2) {
		this.a1Add2 = a1Add2;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getNat() {
		return nat;
	}
	public void setNat(String nat) {
		this.nat = nat;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getAsbo() {
		return asbo;
	}
	public void setAsbo(String asbo) {
		this.asbo = asbo;
	}
	public String getAsen() {
		return asen;
	}
	public void setAsen(String asen) {
		this.asen = asen;
	}
	public String getAuthorDetail1() {
		return authorDetail1;
	}
	public void setAuthorDetail1(String authorDetail1) {
		this.authorDetail1 = authorDetail1;
	}
	public String getAuthorDetail2() {
		return authorDetail2;
	}
	public void setAuthorDetail2(String authorDetail2) {
		this.authorDetail2 = authorDetail2;
	}
	public String getAuthorDetail3() {
		return authorDetail3;
	}
	public void setAuthorDetail3(String authorDetail3) {
		this.authorDetail3 = authorDetail3;
	}
	public String getAuthorDetail4() {
		return authorDetail4;
	}
	public void setAuthorDetail4(String authorDetail4) {
		this.authorDetail4 = authorDetail4;
	}
	public String getTaxid() {
		return taxid;
	}
	public void setTaxid(String taxid) {
		this.taxid = taxid;
	}
	public String getRef1() {
		return ref1;
	}
	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}
	public String getRef2() {
		return ref2;
	}
	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}
	public String getPrbar() {
		return prbar;
	}
	public void setPrbar(String prbar) {
		this.prbar = prbar;
	}
	public String getUsertag() {
		return usertag;
	}
	public void setUsertag(String usertag) {
		this.usertag = usertag;
	}
	public String getPdate() {
		return pdate;
	}
	public void setPdate(String pdate) {
		this.pdate = pdate;
	}	
	
}
