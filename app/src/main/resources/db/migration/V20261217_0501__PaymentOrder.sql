-- The app's payment orders: the payment gateway part looks orders up here and records the
-- status changes its ITN messages bring.
create table payment_order (
    order_id          varchar(32) primary key,
    payment_status    varchar(32),
    payment_date      timestamp,
    confirmation      varchar(16),
    status_changed_at timestamp
);
