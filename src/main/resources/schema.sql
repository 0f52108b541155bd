create table sys_user (userId varchar(32), name varchar(64));
create table customer_profile (company varchar(64));
create table customer_sea (id bigint auto_increment primary key, company varchar(64), status bigint default 0, contactId bigint);
create table customer_sea_sale (cusSeaId int, saleId varchar(32), status int default 0);
