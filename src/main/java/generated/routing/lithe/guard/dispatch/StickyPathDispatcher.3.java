package generated.routing.lithe.guard.dispatch;

import generated.amber.brook.cliff.dune.ember.RouteTargetAlpha;
import generated.fern.grove.heath.inlet.jetty.RouteTargetBravo;
import generated.knoll.lagoon.marsh.nook.orchard.RouteTargetCharlie;
import generated.kale.lilac.maple.nettle.oak.RouteTargetDelta;
import generated.umber.violet.wheat.yarrow.zinnia.RouteTargetEcho;
import generated.fir.ginger.hazel.ivy.juniper.RouteTargetFoxtrot;
import generated.pine.quince.rose.sage.tansy.RouteTargetGolf;
import generated.file.gauge.hammer.inkwell.jack.RouteTargetHotel;
import generated.plane.quill.rake.saw.trowel.RouteTargetKilo;
import generated.acorn.birch.clover.daisy.elm.RouteTargetSixty;
import generated.kiln.ladder.mallet.needle.oar.RouteTargetFiftyNine;
import generated.pond.quarry.ridge.shoal.thicket.RouteTargetSix;
import generated.upland.valley.willow.yard.zenith.RouteTargetIndia;
import generated.anvil.bellows.chisel.drill.easel.RouteTargetMike;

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
 * Each public method follows the same sequence: register itself in the context, possibly throw at
 * one of three checkpoints, possibly exit or return early, then call one of two targets picked by
 * the sticky path. Checkpoint exceptions reach the caller. Exceptions from the targets are caught
 * and logged here.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern Z appends the numeric zone offset, such as +0100, directly after the seconds with no
     * space. This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1093. It routes to RouteTargetAlpha on choice 0 and RouteTargetBravo on choice 1.
	 */
	public static void runStringPath(Context context) throws Exception {
        int methodId = 1093;
        Integer runId = Config.get().entryPointIndex.get();
		// This must come before every should* check below, because each of them is handed this
		// context. The arguments 22 and methodId tie this call to this class and method.
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        String stringParam0 = "StrBoubvayufwd";
        pathContainer.add(stringParam0);
        String stringParam1 = "StrWsovcepiomo";
        pathContainer.add(stringParam1);
		// The formatted time is taken once and shared by both log lines. The millis argument is
		// read again at each log call, so it can be later than the formatted time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context given to shouldFireEvent and build
		// holds the current checkpoint number, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Nothing after a
			// firing checkpoint runs in this call.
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

		
// System.exit(0) ends the whole JVM with status 0. The routing, the catch-and-log block and any
// finally blocks in callers never run.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// An early return skips routing entirely. The caller cannot tell it apart from a normal
// completion.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// the configured sticky path picks which of the two targets is called next
	int choice = Config.get().getStickyPath(22, methodId, 2);
	// Only 0 and 1 have cases. Any other value returned by getStickyPath matches nothing, so no
	// target runs and the method returns normally.
	switch (choice) {
		case 0:
			RouteTargetAlpha.run(context);
			break;
		case 1:
			RouteTargetBravo.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	// There are three placeholders but four arguments. SLF4J treats a trailing Throwable as the
	// logged exception with its stack trace rather than as a placeholder value. Properties that
	// are unset come back null and print as "null".
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1094. It routes to RouteTargetCharlie on choice 0 and RouteTargetSix on choice 1.
	 */
	public static void runBooleanPath(Context context) throws Exception {
        int methodId = 1094;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        boolean booleanParam2 = false;
        pathContainer.add(booleanParam2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetCharlie.run(context);
			break;
		case 1:
			RouteTargetSix.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1095. It routes to RouteTargetIndia on choice 0 and RouteTargetSixty on choice 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
        int methodId = 1095;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        // The List keeps insertion order and would keep duplicates, unlike the HashSet used in the
        // other methods.
        List<Object> pathContainer = new LinkedList<>();
        long longParam4 = 2478380038145155071L;
        pathContainer.add(longParam4);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetIndia.run(context);
			break;
		case 1:
			RouteTargetSixty.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1096. It routes to RouteTargetFoxtrot on choice 0 and RouteTargetDelta on choice
	 * 1.
	 */
	public static void runBoolIntPath(Context context) throws Exception {
        int methodId = 1096;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        boolean booleanParam6 = false;
        pathContainer.add(booleanParam6);
        int intParam7 = 633;
        pathContainer.add(intParam7);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetFoxtrot.run(context);
			break;
		case 1:
			RouteTargetDelta.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1097. It routes to RouteTargetGolf on choice 0 and RouteTargetEcho on choice 1.
	 */
	public static void runMapPath(Context context) throws Exception {
        int methodId = 1097;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        // Keys and values are stored exactly as written. Putting an existing key again would
        // replace its value.
        Map<Object, Object> pathContainer = new HashMap<>();
        long longParam8 = -4411657330150452275L;
		boolean booleanParam9 = false;
String stringParam10 = "StrBynyzpswjda";
		int intParam11 = 732;
pathContainer.put("mapValHnlqphlagdg", "mapKeyMdvjsxzesou");
        pathContainer.put("mapValFrodumclusb", "mapKeyDnrxalttizq");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetGolf.run(context);
			break;
		case 1:
			RouteTargetEcho.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1098. It routes to RouteTargetMike on choice 0 and RouteTargetHotel on choice 1.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 1098;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        Object[] pathContainer = new Object[5];
        String stringParam12 = "StrJypmuidwwry";
        pathContainer[0] = stringParam12;
		// Slot 0 already holds the string, so the loop fills slots 1 to 4. nextInt(1000) gives
		// values from 0 to 999 inclusive.
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			pathContainer[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetMike.run(context);
			break;
		case 1:
			RouteTargetHotel.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Method id 1099. It routes to RouteTargetFiftyNine on choice 0 and RouteTargetKilo on choice
	 * 1.
	 */
	public static void runLongIntPath(Context context) throws Exception {
        int methodId = 1099;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        long longParam14 = 3847441382928120470L;
        pathContainer.add(longParam14);
        int intParam15 = 406;
        pathContainer.add(intParam15);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetFiftyNine.run(context);
			break;
		case 1:
			RouteTargetKilo.run(context);
			break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
}
