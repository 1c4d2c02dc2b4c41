package ru.ralreno.rm.end_points;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.ralreno.rm.end_points.responses.user_dto.PaySlipDTO;

@RunWith(RobolectricTestRunner.class)
public class PaySlipDtoTest {

    @Test
    public void readsPaySlipsWithDetails() {
        Gson gson = new GsonBuilder().setDateFormat("dd.MM.yyyy HH:mm:ss").create();
        PaySlipDTO dto = gson.fromJson("{\"status\":\"OK\",\"message\":[{\"startDate\":\"01.09.2026 00:00:00\","
                + "\"aliasRu\":\"Сентябрь\",\"sumTotal\":1500.5,\"details\":[{\"date\":\"05.09.2026\",\"sum\":700}]}]}",
                PaySlipDTO.class);
        assertEquals("OK", dto.getStatus());
        assertEquals("Сентябрь", dto.getMessagePaySlipDTO().get(0).getAliasRu());
        assertEquals(700, dto.getMessagePaySlipDTO().get(0).getDetails().get(0).getSum(), 0.001);
    }
}
