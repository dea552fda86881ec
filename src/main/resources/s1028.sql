-- The database of valid s1028 declarations: one row per declaration, one row per amount.
CREATE TABLE IF NOT EXISTS declaratie(
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	an VARCHAR,
	luna VARCHAR,
	tipBIL VARCHAR,
	cui VARCHAR,
	den VARCHAR,
	adresa VARCHAR,
	regCom VARCHAR,
	codPP VARCHAR,
	caen VARCHAR,
	nume_admin VARCHAR,
	nume_intocmit VARCHAR,
	calit_intocmit VARCHAR,
	nri_intocmit VARCHAR,
	totalPlata_A VARCHAR,
	validareSite INT
);
CREATE TABLE IF NOT EXISTS suma(
	id_declaratie BIGINT REFERENCES declaratie(id),
	cod VARCHAR,
	valoare BIGINT
);
