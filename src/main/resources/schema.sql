-- 学员
CREATE TABLE IF NOT EXISTS student (
	login_name VARCHAR(50) NOT NULL PRIMARY KEY,
	last_login_time TIMESTAMP
);
