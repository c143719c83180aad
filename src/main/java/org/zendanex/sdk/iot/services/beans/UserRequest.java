package org.zendanex.sdk.iot.services.beans;

/**
 * The credentials that UserServices.authenticate() sends to the platform.
 */
public class UserRequest {

	private String username;
	private String password;
	private String enterprise;

	/**
	 * Constructs an empty UserRequest.
	 */
	public UserRequest() {
	}

	/**
	 * Constructs a UserRequest.
	 *
	 * @param username
	 *            the user's name.
	 * @param password
	 *            the user's password.
	 * @param enterprise
	 *            the user's enterprise.
	 */
	public UserRequest(String username, String password, String enterprise) {
		this.username = username;
		this.password = password;
		this.enterprise = enterprise;
	}

	/**
	 * @return the user's name.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username
	 *            the user's name.
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the user's password.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the user's password.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the user's enterprise.
	 */
	public String getEnterprise() {
		return enterprise;
	}

	/**
	 * @param enterprise
	 *            the user's enterprise.
	 */
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}
}
