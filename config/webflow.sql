-- Tables of the database modules; select * is read by column index, so the column order matters.
-- Jdbc (WebFlow.jdbc.Oracle_Impl)
CREATE TABLE IF NOT EXISTS param_table (key VARCHAR(32), user_name VARCHAR(64), project VARCHAR(64),
  sessions VARCHAR(64), application VARCHAR(128), param VARCHAR(128), value VARCHAR(1024));
-- Oracle (WebFlow.oracle.jdbc_Impl)
CREATE TABLE IF NOT EXISTS context_table (name VARCHAR(64), application VARCHAR(128), appdesc VARCHAR(256),
  simplename VARCHAR(128), inputf VARCHAR(256), target VARCHAR(256), job VARCHAR(128));
CREATE TABLE IF NOT EXISTS project3_table (name VARCHAR(64), application VARCHAR(128), directory VARCHAR(256));
-- tao_jdbc (WebFlow.tao_window.tao_jdbcImpl)
CREATE TABLE IF NOT EXISTS job_log (job VARCHAR(128), year VARCHAR(8), month VARCHAR(8), day VARCHAR(8),
  hours VARCHAR(8), minutes VARCHAR(8));
