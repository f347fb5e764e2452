package generated.entry.core.flow.route.dispatch;

import generated.unit020.flow.graph.steps.nodes.FlowNode020;
import generated.unit111.flow.graph.steps.nodes.FlowNode111;
import generated.unit001.flow.graph.steps.nodes.FlowNode001;
import generated.unit024.flow.graph.steps.nodes.FlowNode024;
import generated.unit026.flow.graph.steps.nodes.FlowNode026;
import generated.unit055.flow.graph.steps.nodes.FlowNode055;
import generated.unit126.flow.graph.steps.nodes.FlowNode126;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each routeEntryNNN method tags the context with class id 79 and its own method id, writes
 * optional log lines, may throw at three numbered points, may end the JVM or return early, and
 * otherwise forwards the same context to one of two next nodes. All seven methods follow this
 * order, and changes to one usually belong in all of them.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z gives the zone offset as sign plus four digits, such as -0500, with no space
     * before it. Every method in this class formats through this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Forwards to FlowNode020.runStep1089 or FlowNode111.runStep1017. Exceptions from the three
     * fire points propagate to the caller, because they are thrown before the try block.
     */
    public static void routeEntry382(Context context) throws Exception {
        final int METHOD_ID = 382;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or throwing, so everything built from the context later
        // carries ids 79 and 382. The log text names the same pair as Class000079.method382, so
        // keep the two in step if either changes.
        Config.get().updateContext(context, localEntryPointIndex, 79, 382);
        
        Object firstItem = 32;
        Object[] unusedObjects = new Object[4];
        unusedObjects[0] = firstItem;
        
        for (int i = 1; i < unusedObjects.length; i++) {
            unusedObjects[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        // The info and warn checks are independent, so a single call can write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check, so when BullshifierException.build(context) runs,
        // the context holds the point that fired: 1, 2 or 3. Renumbering or reordering these
        // blocks changes what a thrown exception reports.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the built exception
            // is created after the increment.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // System.exit does not return. The whole JVM stops with status 0, no next node runs, and
        // finally blocks in callers never execute.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A true result ends this chain here without choosing a next node. The three fire points
        // have already been passed by then.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            // The last argument is 2, the number of cases below. Any other result matches no case,
            // so nothing is forwarded and the method falls through to its end.
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            // Each case returns right after its call. Code past the switch is reached only when no
            // case matched or when the catch below handled an exception.
            switch (nextNodeIndex) {
                
                
                                        case 0: FlowNode020.runStep1089(context); return;
                            
                
                
                                        case 1: FlowNode111.runStep1017(context); return;
                            
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the next node land here. They are logged or
            // dropped but never rethrown, so the caller sees a normal return. Throwables that are
            // not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty returns null for an unset property, and that null is
                        // logged as the text "null".
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception has no matching placeholder, so SLF4J treats it as the
                    // throwable and prints its stack trace after the message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 383. Forwards to FlowNode001.runStep860 or
     * FlowNode184.runStep541.
     */
    public static void routeEntry383(Context context) throws Exception {
        final int METHOD_ID = 383;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 383 here must match the method383 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 383);
        
        Object firstItem = 5290614835481955249L;
        Object[] unusedObjects = new Object[10];
        unusedObjects[0] = firstItem;
        
        for (int i = 1; i < unusedObjects.length; i++) {
            unusedObjects[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: FlowNode001.runStep860(context); return;
                            
                
                
                                        case 1: generated.unit184.flow.graph.steps.nodes.FlowNode184.runStep541(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 384. Forwards to FlowNode024.runStep351 or
     * FlowNode195.routeStep835.
     */
    public static void routeEntry384(Context context) throws Exception {
        final int METHOD_ID = 384;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 384 here must match the method384 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 384);
        
        Object firstItem = 384;
        Object[] unusedObjects = new Object[9];
        unusedObjects[0] = firstItem;
        
        for (int i = 1; i < unusedObjects.length; i++) {
            unusedObjects[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: FlowNode024.runStep351(context); return;
                            
                
                
                                        case 1: generated.unit195.flow.graph.steps.nodes.FlowNode195.routeStep835(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 385. Forwards to
     * FlowNode008.runBooleanLongSetProbe or FlowNode026.runStep492.
     */
    public static void routeEntry385(Context context) throws Exception {
        final int METHOD_ID = 385;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 385 here must match the method385 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 385);
        
        Object longItem = -7698701678239770258L;
        Object intItem = 80;

        List<Object> items = new LinkedList<>();
        
        items.add(longItem);
        items.add(intItem);
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            // Case 0 is FlowNode008 and case 1 is FlowNode026. Swapping the cases changes which
            // node each sticky index leads to.
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: generated.unit008.flow.graph.steps.nodes.FlowNode008.runBooleanLongSetProbe(context); return;
                            
                
                
                                        case 1: FlowNode026.runStep492(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 386. Forwards to FlowNode055.runStep741 or
     * FlowNode126.runStep030.
     */
    public static void routeEntry386(Context context) throws Exception {
        final int METHOD_ID = 386;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 386 here must match the method386 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 386);
        
        Object object = 366;
        List<Object> list = new LinkedList<>();
        
        list.add(object);
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: FlowNode055.runStep741(context); return;
                            
                
                
                                        case 1: FlowNode126.runStep030(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 387. Forwards to FlowNode156.runStep793 or
     * FlowNode078.dispatchStringMap4.
     */
    public static void routeEntry387(Context context) throws Exception {
        final int METHOD_ID = 387;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 387 here must match the method387 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 387);
        
        Map<Object, Object> map = new HashMap<>();
        
        String firstMapValue = "StrCoxknraykxf";
        int firstMapKey = 791;
        
        // The map holds two entries after these puts. The local String, int and long values
        // declared alongside them are never put into it.
        map.put("mapValXvliiczqtcq", "mapKeyPdlnqpkwlhi");
        
        String secondMapValue = "StrAlrnubnzclb";
        long secondMapKey = -2321783472402466871L;

        map.put("mapValMyiqfmpzlmd", "mapKeyVnrwbomfwdl");
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: generated.unit156.flow.graph.steps.nodes.FlowNode156.runStep793(context); return;
                            
                
                
                                        case 1: generated.unit078.flow.graph.steps.nodes.FlowNode078.dispatchStringMap4(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same order as routeEntry382 with method id 388. Forwards to FlowNode102.runArrayRoutine or
     * FlowNode111.runStep586.
     */
    public static void routeEntry388(Context context) throws Exception {
        final int METHOD_ID = 388;
        
        final Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 79 and 388 here must match the method388 text in the log lines below.
        Config.get().updateContext(context, localEntryPointIndex, 79, 388);
        
        Object firstItem = 5784360673424085547L;
        Object[] unusedObjects = new Object[4];
        unusedObjects[0] = firstItem;
        
        for (int i = 1; i < unusedObjects.length; i++) {
            unusedObjects[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String dateStr = dateFormat.format(new Date());
        
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try {
            // FlowNode111 is also a target of routeEntry382, through runStep1017 there and
            // runStep586 here, so both entries can lead into the same node class.
            int nextNodeIndex = Config.get().getStickyPath(79, METHOD_ID, 2); // 79 is this class's id
            switch (nextNodeIndex) {
                
                
                                        case 0: generated.unit102.flow.graph.steps.nodes.FlowNode102.runArrayRoutine(context); return;
                            
                
                
                                        case 1: FlowNode111.runStep586(context); return;
                            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
}
