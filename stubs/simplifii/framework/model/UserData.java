// Stand-in for the simplifii framework library (not served by any registry): the signed-in user's
// claims, saved as JSON in Preferences "userData".
package simplifii.framework.model;

public class UserData {
    private boolean user;
    private String address;
    private String state;
    private String city;
    private String landlineNo;
    private String email;
    private String sub;
    private String lastName;
    private String userId;
    private String mobileNo;
    private String pincode;
    private String exp;
    private String username;
    private String firstName;
    private String country;

    public void setUser(boolean user) {
        this.user = user;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLandlineNo(String landlineNo) {
        this.landlineNo = landlineNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
