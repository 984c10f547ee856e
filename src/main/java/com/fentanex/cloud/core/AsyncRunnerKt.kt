package com.fentanex.cloud.core
