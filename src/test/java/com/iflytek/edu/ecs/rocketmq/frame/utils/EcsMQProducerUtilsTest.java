/*
 * Runs a name server and a broker in this JVM and sends messages through the program's producer
 * and push consumer. The first @Before starts both servers and the clients, and the static fields
 * keep them for every later test method in the class. Each test sends its messages first, then
 * registers listeners, then waits on a queue filled from the consumer's threads. @AfterClass stops
 * the consumers, then the producer, then the broker, then the name server.
 */
package com.iflytek.edu.ecs.rocketmq.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.ecs.rocketmq.frame.common.EcsMessage;
import com.iflytek.edu.ecs.rocketmq.frame.common.EcsSendResult;
import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMQPushConsumer;
import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMessageListener;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQCallback;
import com.iflytek.edu.ecs.rocketmq.frame.producer.EcsMQProducer;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.UtilAll;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.common.topic.TopicValidator;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The program's EcsRocketMQConfiguration beans, pointed at a namesrv and broker started here on loopback.
 */
public class EcsMQProducerUtilsTest extends ProgramTest {

    private static NamesrvController namesrv;
    private static BrokerController broker;

    /** once, in @Before, after the program's context has set up logging */
    @Before
    public void startRocketMQ() throws Exception {
        // The second test method finds the broker already running and reuses it with the same
        // clients.
        if (broker != null) {
            return;
        }
        // as NamesrvStartup and BrokerStartup do: the broker then registers its topics with the namesrv
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        File store = new File("target/rocketmq-store");
        // Wiping the store gives each run an empty commit log, so consuming from the first offset
        // never returns messages left over from an earlier run.
        UtilAll.deleteFile(store);
        NamesrvConfig namesrvConfig = new NamesrvConfig();
        namesrvConfig.setKvConfigPath(new File(store, "kvConfig.json").getAbsolutePath());
        namesrv = new NamesrvController(namesrvConfig, new NettyServerConfig());
        // Port 0 lets the OS choose; namesrvAddr reads the port actually bound after start.
        namesrv.getNettyServerConfig().setListenPort(0);
        namesrv.initialize();
        namesrv.start();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setBrokerName("ecs-frame-test");
        brokerConfig.setBrokerIP1("127.0.0.1");
        brokerConfig.setBrokerIP2("127.0.0.1");
        // Registration needs the name server's real port, so the name server must be started
        // before this line.
        brokerConfig.setNamesrvAddr(namesrvAddr());
        NettyServerConfig brokerServer = new NettyServerConfig();
        brokerServer.setListenPort(brokerPort());
        MessageStoreConfig storeConfig = new MessageStoreConfig();
        storeConfig.setStorePathRootDir(store.getAbsolutePath());
        storeConfig.setStorePathCommitLog(new File(store, "commitlog").getAbsolutePath());
        // 4 * 1024 * 1024 = 4,194,304 bytes per mapped commit-log file, which keeps disk use under
        // target small.
        storeConfig.setMappedFileSizeCommitLog(4 * 1024 * 1024);
        storeConfig.setHaListenPort(freePort());
        broker = new BrokerController(brokerConfig, brokerServer, new NettyClientConfig(), storeConfig);
        broker.initialize();
        broker.start();

        // sendSync and sendAsync use this producer, so its address and group must be set before
        // start.
        EcsMQProducer producer = EcsMQProducerUtils.getEcsMQProducer();
        producer.setNamesrvAddr(namesrvAddr());
        producer.setProducerGroup("ecs-frame-test");
        producer.start();
        // The consumer is only configured here; the register calls in each test come after these
        // settings.
        EcsMQPushConsumer consumer = SpringApplicationContextHolder.getBean(EcsMQPushConsumer.class);
        consumer.setNamesrvAddr(namesrvAddr());
        consumer.setConsumerGroup("ecs-frame-test");
        // The tests send before they register listeners, so reading from the first offset is what
        // lets the earlier messages arrive.
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
    }

    @AfterClass
    public static void stopRocketMQ() {
        // The consumers created by registration are held in this private map, and reflection is
        // the only way the test reaches them to shut them down.
        @SuppressWarnings("unchecked")
        Map<String, EcsMQPushConsumer> consumers = (Map<String, EcsMQPushConsumer>)
                ReflectionTestUtils.getField(EcsMQPushConsumerUtils.class, "pushConsumerMap");
        consumers.values().forEach(EcsMQPushConsumer::shutdown);
        EcsMQProducerUtils.getEcsMQProducer().shutdown();
        broker.shutdown();
        namesrv.shutdown();
    }

    @Test
    public void sendsReachRegisteredListeners() throws Exception {
        assertTrue(EcsMQProducerUtils.sendSync("EcsSync", "a", "sync").isSendResult());
        assertTrue(EcsMQProducerUtils.sendSync("EcsOrdered", "b", "order-1", "ordered").isSendResult());
        HashMap<String, String> map = new HashMap<>();
        map.put("k", "v");
        // Only success counts the latch down; error does nothing, so a failed send shows up as the
        // 30-second await returning false.
        CountDownLatch sent = new CountDownLatch(1);
        EcsMQProducerUtils.sendAsync("EcsAsync", "c", map, new EcsMQCallback() {
            @Override
            public void success(EcsSendResult ecsSendResult) {
                sent.countDown();
            }

            @Override
            public void error(EcsSendResult ecsSendResult) {
            }
        });
        EcsMQProducerUtils.sendAsync("EcsAsyncOrdered", "d", "order-2", "async");
        assertTrue(sent.await(30, TimeUnit.SECONDS));

        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        EcsMessageListener listener = new EcsMessageListener() {
            @Override
            public boolean consumeMessage(String tags, String json) {
                // add always returns true, so every single message is reported as consumed.
                return received.add(tags + ":" + json);
            }

            @Override
            public boolean consumeBatchMessage(List<EcsMessage> ecsMessages) {
                // Batch listeners add each message wrapped in brackets, so single and batch
                // deliveries can be told apart.
                ecsMessages.forEach(m -> received.add("[" + m.getTags() + ":" + m.getMessage() + "]"));
                return true;
            }
        };
        // One topic for each registration kind; "*" takes every tag, while the others filter on
        // the tag that was sent.
        EcsMQPushConsumerUtils.registerConcurrentlyMessageListener("EcsSync", "*", listener);
        EcsMQPushConsumerUtils.registerMessageListener("EcsOrdered", "b", listener);
        EcsMQPushConsumerUtils.registerBatchConcurrentlyMessageListener("EcsAsync", "c", listener);
        EcsMQPushConsumerUtils.registerBatchMessageListener("EcsAsyncOrdered", "d", listener);
        Set<String> got = new HashSet<>();
        // A set ignores repeat deliveries, so the loop ends only after four distinct messages;
        // each poll waits up to 60 seconds, and a null prints what had arrived so far.
        while (got.size() < 4) {
            String message = received.poll(60, TimeUnit.SECONDS);
            assertNotNull("received so far: " + got, message);
            got.add(message);
        }
        // The map sent to EcsAsync comes back as its JSON form {"k":"v"}.
        assertEquals(new HashSet<>(Arrays.asList("a:sync", "b:ordered", "[c:{\"k\":\"v\"}]", "[d:async]")), got);
    }

    @Test
    public void orderedSendsToATopicOfTwoQueuesArriveInOrderPerKey() throws Exception {
        // fewer queues than the producer's default topic queue number (4)
        EcsMQProducerUtils.getEcsMQProducer().createTopic(TopicValidator.AUTO_CREATE_TOPIC_KEY_TOPIC, "EcsTwoQueues", 2);
        // Round i is the outer loop, so sends go class-1#1, class-2#1, ... class-4#1, then round
        // 2, which interleaves the keys.
        for (int i = 1; i <= 3; i++) {
            for (int key = 1; key <= 4; key++) {
                String message = "class-" + key + "#" + i;
                EcsSendResult result = EcsMQProducerUtils.sendSync("EcsTwoQueues", "e", "class-" + key, message);
                assertTrue(message + ": " + result.getMessage(), result.isSendResult());
            }
        }

        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        EcsMQPushConsumerUtils.registerMessageListener("EcsTwoQueues", "e", new EcsMessageListener() {
            @Override
            public boolean consumeMessage(String tags, String json) {
                return received.add(json);
            }

            @Override
            public boolean consumeBatchMessage(List<EcsMessage> ecsMessages) {
                // Unused here, since registerMessageListener delivers through consumeMessage.
                return false;
            }
        });
        Map<String, List<String>> perKey = new HashMap<>();
        // 3 rounds times 4 keys gives 12 messages.
        for (int n = 0; n < 12; n++) {
            String message = received.poll(60, TimeUnit.SECONDS);
            assertNotNull("received so far: " + perKey, message);
            // "class-3#2" splits to the key "class-3".
            perKey.computeIfAbsent(message.split("#")[0], key -> new ArrayList<>()).add(message);
        }
        for (int key = 1; key <= 4; key++) {
            String name = "class-" + key;
            // Each key must get exactly its three messages, in the order they were sent.
            assertEquals(Arrays.asList(name + "#1", name + "#2", name + "#3"), perKey.get(name));
        }
    }

    /**
     * Valid only after namesrv.start, once the port has been bound.
     */
    private static String namesrvAddr() {
        return "127.0.0.1:" + namesrv.getRemotingServer().localListenPort();
    }

    /** a free port whose port - 2 (the broker's VIP channel) is free too */
    private static int brokerPort() throws IOException {
        // Loops until a chosen port also has port - 2 free; closing the probe socket frees port -
        // 2 again for the broker.
        while (true) {
            int port = freePort();
            try (ServerSocket vip = new ServerSocket(port - 2)) {
                return port;
            } catch (IOException busy) {
                // try another
            }
        }
    }

    private static int freePort() throws IOException {
        // Binds port 0 to get a port from the OS and closes it at once, leaving that number for a
        // server to bind later.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
