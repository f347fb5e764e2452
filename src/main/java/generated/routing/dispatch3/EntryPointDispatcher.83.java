package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points that share one pattern under class id 200, method ids 764 to 771. Each
 * stamps the context, may log, may throw at three numbered steps, may exit the JVM or return
 * early, and otherwise forwards to one of two next methods chosen by Config.getStickyPath.
 */
public class EntryPointDispatcher {
	    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		/**
		 * The pattern puts the zone offset straight after the seconds with no space, as in
		 * "12:30:05+0200". The formatter is static, so every dispatch method in this class uses
		 * the same instance.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	    /**
	     * Entry for method id 764. It throws only from the three numbered checks below, because
	     * failures from the next method are caught and logged.
	     */
	    static public void dispatchFirst(Context context) throws Exception{
	        int methodId = 764;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        // This runs before any call that takes the context, so logging and the event checks
	        // see class 200, method 764 and the current entry point instead of the caller's
	        // values.
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashMap<Object, Object> root = new HashMap<Object, Object>();
	        long mapValueLong = -2327599021534480551L;
	        long mapKeyLong = 6667459597248819439L;
	        root.put("mapValAeecirizoim", "mapKeyXuwbcbtqrzv");

	        boolean mapValueFlag = false;
	        boolean mapKeyFlag = true;
	        root.put("mapValWhpbzfntthz", "mapKeyFrzqafrqwhn");

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            // The millis argument is read again here rather than taken from callMillis, so it
	            // can differ slightly from the formatted currentTime.
	            logger.info("Class000200.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        // Each check sets instructionIndex first, so shouldFireEvent and any exception built
	        // from the context see which step (1, 2 or 3) is current. Keep the assignment ahead of
	        // its check.
	        context.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(context)) {
	            // The hit count is raised before the throw. Placed after it, the count would never
	            // change.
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
	        // System.exit does not return, so no later code, caller catch block or finally block
	        // on this thread runs. The process ends with status 0 even though it stopped early.
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        // Returns before the sticky path is read, so no next method is called on this run.
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            // The 2 asks for a choice between two targets, and only 0 and 1 are handled. Any
	            // other value leaves the switch without a call, and the method then returns
	            // normally.
	            switch (methodToCall) {

	        case 0:
                generated.sticky.flow.step.node.impl.StickyPathDispatcher.dispatchBoolMap(context);
	            return;

	        case 1:
                generated.alpha.flow.step.node.impl.RouteTargetAlpha.continueRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            // Any Exception from the chosen target, including one thrown further down the
	            // chain, stops here and is at most logged. Errors are not caught and still reach
	            // the caller.
	            if (Config.get().shouldWriteLogError(context)) {
	                 // These system properties may be unset, and then the log shows "null" for
	                 // that part.
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 // There are three placeholders and a trailing Throwable, so SLF4J logs e as
	                 // the exception with its stack trace rather than as a fourth value.
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        // parseBoolean("true") is always true, so the method always returns here.
	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 765. The steps match dispatchFirst, and the targets are
	     * RouteTargetHotel (0) and RouteTargetH (1).
	     */
	    static public void dispatchSecond(Context context) throws Exception{
	        int methodId = 765;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        Object[] root;
	        root = new Object[10];

	        // Slot 0 is fixed at 886. The loop fills slots 1 to 9, nine values in all.
	        root[0] = 886;

	        for (int i = 1; i < 10; i++) {
	            // nextInt(1000) yields 0 to 999 inclusive, drawn from the generator Config holds,
	            // so the contents change from call to call.
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }

            String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.hotel.flow.step.node.impl.RouteTargetHotel.continueRoute(context);
	            return;

	        case 1:
                generated.htarget.flow.step.node.impl.RouteTargetH.continueRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 766. The targets are RouteTargetIndia (0) and
	     * RandomArrayDispatcher.dispatchRandomObjectArray2 (1).
	     */
	    static public void dispatchThird(Context context) throws Exception{
	        int methodId = 766;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashSet<Object> root;
	        boolean flagValue;
	        root = new HashSet<Object>();

	        flagValue = true;
	        // The primitive is boxed to Boolean.TRUE, so the set holds one Boolean element.
	        root.add(flagValue);

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.india.flow.step.node.impl.RouteTargetIndia.continueRoute(context);
	            return;

	        case 1:
                generated.agent.dispatch.RandomArrayDispatcher.dispatchRandomObjectArray2(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 767. The targets are LongMapTaskRunner.runHashMapLongTask (0) and
	     * BooleanSetRouter.runBooleanSetRoute (1).
	     */
	    static public void dispatchFourth(Context context) throws Exception{
	        int methodId = 767;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        LinkedList<Object> root;
	        int numberValue;
	        root = new LinkedList<Object>();

	        numberValue = 750;
	        // The int is boxed to an Integer, so the list holds Integer 750.
	        root.add(numberValue);

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.longmap.flow.step.node.impl.LongMapTaskRunner.runHashMapLongTask(context);
	            return;

	        case 1:
                generated.boolset.flow.step.node.dispatch.BooleanSetRouter.runBooleanSetRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 768. The targets are LongValueMapRunner.runMapLongValueAlt (0) and
	     * RouteTargetDelta (1).
	     */
	    static public void dispatchFifth(Context context) throws Exception{
	        int methodId = 768;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashSet<Object> root;
	        int numberValue;
	        root = new HashSet<Object>();

	        numberValue = 119;
	        // The set holds Integer 119, and a lookup with Long 119 would not match it.
	        root.add(numberValue);

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.longvalue.flow.step.node.impl.LongValueMapRunner.runMapLongValueAlt(context);
	            return;

	        case 1:
                generated.delta.flow.step.node.impl.RouteTargetDelta.continueRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 769. The targets are StringMapDispatcher.dispatchStringMapEntries
	     * (0) and LongSetRouteTarget (1).
	     */
	    static public void dispatchSixth(Context context) throws Exception{
	        int methodId = 769;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashSet<Object> root;
	        long longValue;
	        root = new HashSet<Object>();

	        longValue = -8189919670262195560L;
	        // The cast boxes the value to a Long. A lookup with an Integer of the same value would
	        // not find it.
	        root.add((Object)longValue);

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.stringmap.flow.step.node.impl.StringMapDispatcher.dispatchStringMapEntries(context);
	            return;

	        case 1:
                generated.longset.flow.step.node.impl.LongSetRouteTarget.continueRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 770. The targets are LongProbeDispatcher.dispatchLongProbe (0) and
	     * IntStringSetFlow.runIntStringSetFlow (1).
	     */
	    static public void dispatchSeventh(Context context) throws Exception{
	        int methodId = 770;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashSet<Object> root;
	        String textValue;
	        root = new HashSet<Object>();

	        textValue = "StrMvjjbhrqmax";
	        root.add(textValue);

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.probe.flow.step.node.impl.LongProbeDispatcher.dispatchLongProbe(context);
	            return;

	        case 1:
                generated.dispatch6.IntStringSetFlow.runIntStringSetFlow(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }

	    /**
	     * Entry for method id 771. The targets are RouteTargetMike (0) and MapRouteTarget (1).
	     */
	    static public void dispatchEighth(Context context) throws Exception{
	        int methodId = 771;
	        int classId = 200;

	        Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, classId, methodId);

	        HashMap<Object, Object> root = new HashMap<Object, Object>();
	        boolean mapValueFlag = true;
	        int mapKeyNumber = 355;
	        // Only the two string literals go into the map. The flag and number above are never
	        // stored, so the map ends with two String-to-String entries.
	        root.put("mapValPjecltsfybw", "mapKeyXuozkdsbwoy");

	        String mapValueText = "StrXgrpehskdqe";
	        int mapKeyCount = 866;
	        root.put("mapValJyyomsvtsdy", "mapKeyJfarqdsiyou");

	        String currentTime;
            currentTime = dateFormat.format(new Date());

	        long callMillis;
            callMillis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000200.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	           logger.warn("Class000200.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }

	        try {
	            // continue along the configured call path
	            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
	            switch (methodToCall) {

	        case 0:
                generated.mike.flow.step.node.impl.RouteTargetMike.continueRoute(context);
	            return;

	        case 1:
                generated.maproute.flow.step.node.impl.MapRouteTarget.continueRoute(context);
	            return;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                 String serverName = System.getProperty("takipi.server.name");
	                 String agentName = System.getProperty("takipi.name");
	                 String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
	        }

	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	    }


}
