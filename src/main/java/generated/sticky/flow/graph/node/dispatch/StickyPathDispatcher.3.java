package generated.sticky.flow.graph.node.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one node of a call graph under class number 180. It records its method id
 * in the context, may throw at three checkpoints, may exit or stop early, and then passes control
 * to one of two next nodes picked by the config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runDecoyBoolList(Context context) throws Exception {

        int methodId = 938;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // This must run before any logging or shouldFireEvent check, because those checks read the
        // context that this call fills with class 180 and the method id.
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        boolean value = true;
        root.add(value);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // The text names class 180 and method 938. If either id passed to updateContext changes,
        // this text must change with it.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so an exception built from the context shows which of
        // the three checkpoints fired. Keep each assignment paired with its check and in this
        // order.
        context.instructionIndex = 1;
        // This throw is outside the try below, so it always reaches the caller and never goes to
        // the error log here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // This ends the whole JVM with status 0. Nothing after it runs, including the dispatch
        // below.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This returns before dispatch, so the chain ends at this node without an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // With potentialStickyPath at 2, only 0 and 1 have cases. Any other value matches no
            // case and falls through to the final return without calling a next node.
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.amber.flow.graph.node.dispatch.AmberDispatcher.runAmberStep(context);
                    // Returning inside the case means only one next node is called. Without it,
                    // control would fall into case 1 and call both.
                    return;
                }
                case 1: {
generated.birch.flow.graph.node.dispatch.BirchDispatcher.runBirchStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen next node stops here. It is logged at most and not
            // rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
	            // If any of these properties is unset, the message shows null in that slot.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	// SLF4J treats the trailing exception as the throwable and logs its stack trace
            	// rather than using it as a fourth placeholder, so it must stay last.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This parses to true, so the method always returns here.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Same flow as runDecoyBoolList, with method id 939. Its two next nodes are the Cedar and
     * Delta steps.
     */
    public static void runDecoyRandomArray(Context context) throws Exception {

        int methodId = 939;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        final Object[] root = new Object[11];
        long value = -1168379218910380158L;
        root[0] = value;
        // Slot 0 holds the long, and slots 1 to 10 get values from 0 to 999, because nextInt(1000)
        // never returns 1000.
        for (int i = 1; i < 11; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            root[i] = rand;
        }

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // The text names method 939 and must match methodId above.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The path is looked up by class 180 and this method id. Reusing an id from another
            // method would make both share one choice.
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.cedar.flow.graph.node.dispatch.CedarDispatcher.runCedarStep(context);
                    return;
                }
                case 1: {
generated.delta.flow.graph.node.dispatch.DeltaDispatcher.runDeltaStep(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 940. Its two next nodes are the Ember step and
     * the Fjord entry.
     */
    public static void runDecoySetStringBool(Context context) throws Exception {

        int methodId = 940;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        // The set ends with two elements, a Boolean and a String, which never equal each other.
        final Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String valStr = "StrSthdkvyavap";
        root.add(valStr);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.ember.flow.graph.node.dispatch.EmberDispatcher.runEmberStep(context);
                    return;
                }
                case 1: {
generated.fjord.flow.graph.node.dispatch.FjordDispatcher.runIntStringSetEntry(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 941. Its two next nodes are the Garnet step
     * and the Harbor probe.
     */
    public static void runDecoyLongBoolList(Context context) throws Exception {

        int methodId = 941;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        // The list keeps insertion order, so the long is first and the boolean second.
        long number = -5693130591124015493L;
        root.add(number);

        boolean bool = true;
        root.add(bool);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.garnet.flow.graph.node.dispatch.GarnetDispatcher.runGarnetStep(context);
                    return;
                }
                case 1: {
generated.harbor.flow.graph.node.dispatch.HarborDispatcher.runRandomArrayProbe3(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 942. Its two next nodes are the Indigo and
     * Juniper steps.
     */
    public static void runDecoyMapEntries(Context context) throws Exception {

        int methodId = 942;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        final Map<Object, Object> root = new HashMap<>();
        boolean bool = true;
        String strVal = "mapValSmcslthioku";
        String strKey = "mapKeyEwwwawhzfkk";
        // The strVal text is the key and strKey is the value. The two keys differ, so the map ends
        // with two entries.
        root.put(strVal, strKey);

        bool = false;
        bool = true;
        int number = 652;
        strVal = "mapValJqhxjihyljj";
        strKey = "mapKeyBzzinhomtbb";
        root.put(strVal, strKey);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.indigo.flow.graph.node.dispatch.IndigoDispatcher.runIndigoStep(context);
                    return;
                }
                case 1: {
generated.juniper.flow.graph.node.dispatch.JuniperDispatcher.runJuniperStep(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 943. Its two next nodes are the Kestrel map
     * decoy and the Lantern set dispatch.
     */
    public static void runDecoyStringBoolList(Context context) throws Exception {

        int methodId = 943;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        String valStr = "StrOstyerkfqvm";
        root.add(valStr);

        boolean bool = true;
        root.add(bool);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.kestrel.flow.graph.node.dispatch.KestrelDispatcher.runMixedMapDecoy(context);
                    return;
                }
                case 1: {
generated.lantern.flow.graph.node.dispatch.LanternDispatcher.runLongSetDispatch2(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 944. Case 0 calls runBirchDetour, not the
     * runBirchStep that method 938 reaches.
     */
    public static void runDecoyIntList(Context context) throws Exception {

        int methodId = 944;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        int number = 50;
        root.add(number);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.birch.flow.graph.node.dispatch.BirchDispatcher.runBirchDetour(context);
                    return;
                }
                case 1: {
generated.meadow.flow.graph.node.dispatch.MeadowDispatcher.runMeadowStep(context);
                    return;
                }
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
     * Same flow as runDecoyBoolList, with method id 945. Its two next nodes are the Nimbus probe
     * and the Orchid step.
     */
    public static void runDecoySetBoolLong(Context context) throws Exception {

        int methodId = 945;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        Config.get().updateContext(context, precentage, 180, methodId);

        // The set ends with two elements, a Boolean and a Long.
        final Set<Object> root = new HashSet<>();
        boolean booleanVal = true;
        root.add(booleanVal);

        long longVal = -5250208754643869032L;
        root.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            switch (selectedNode) {
                case 0: {
generated.nimbus.flow.graph.node.dispatch.NimbusDispatcher.runListMixedProbe(context);
                    return;
                }
                case 1: {
generated.orchid.flow.graph.node.dispatch.OrchidDispatcher.runOrchidStep(context);
                    return;
                }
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
