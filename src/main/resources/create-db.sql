create table TESTA_MEMBER (ID varchar(36) primary key, NAME varchar(255));
create table TESTA_MEMBER_CHECK (ID varchar(36) primary key, NAME varchar(255), MEMBER_ID varchar(36) references TESTA_MEMBER on delete cascade);
