package generated.sim.flow.paths.sticky.dispatch;
import generated.alpha.routes.core.entry.target.RouteTargetAlpha;
import generated.bravo.routes.core.entry.target.RouteTargetBravo;
import generated.sixty.routes.core.entry.target.RouteTargetSixty;
import generated.charlie.routes.core.entry.target.RouteTargetCharlie;
import generated.onesixtysix.routes.core.entry.target.RouteTargetOneSixtySix;
import generated.foxtrot.routes.core.entry.target.RouteTargetFoxtrot;
import generated.golf.routes.core.entry.target.RouteTargetGolf;
import generated.juliet.routes.core.entry.target.RouteTargetJuliet;
import generated.fiftyone.routes.core.entry.target.RouteTargetFiftyOne;
import generated.two.routes.core.entry.target.RouteTargetTwo;
import generated.kilo.routes.core.entry.target.RouteTargetK;
import generated.mike.routes.core.entry.target.RouteTargetMike;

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
 * Each method is one node in a call graph under class 14. It tags the context, may throw at three
 * check points, may end the JVM or return early, and otherwise hands off to one of two next
 * methods picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// 985
	public static void runRandomArrayPayloadDispatch(Context context) throws Exception {
		// Node 985 hands off to the Bravo or K path. The id matches the method985 text in its log
		// lines and must stay in step with it.
		final int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log line reads the context, so they all see entry point,
		// class 14 and this method's id.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// random-length payload: a fixed string followed by random ints
		Object[] args = new Object[11];
		String arg0 = "StrDjzaqcginxb";
		args[0] = arg0;
		// Slot 0 keeps the string. Slots 1 to 10 each get a value from 0 to 999, because the
		// nextInt bound is exclusive.
		for (int ar = 1; ar < args.length; ar++) {
			args[ar] = Config.get().getRandom().nextInt(1000);
		}

		// The time is read once, so the info and warn lines carry the same timestamp and millis.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines, either one,
			// or neither.
			logger.info("Class000014.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context shows whether point 1, 2 or 3 was
		// reached when an event is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Each thrown event is
			// counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0. No catch or finally in the callers runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetBravo.runBravoPath(context);
					return;
				}

				case 1 : {
					RouteTargetK.runKPath(context);
					return;
				}

			}
		} catch (Exception e) {
			// Exceptions from the next method, including events it throws, stop here. At most they
			// are logged, never rethrown. Errors are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. SLF4J then prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 986
	public static void runLongStringListDispatch(Context context) throws Exception {
		// Node 986 hands off to the FiftyOne or Juliet path.
		final int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: a long and a string
		List<Object> args = new LinkedList<Object>();
		long arg0 = (long)6676044314359881242L;
		args.add(arg0);
		String arg1 = "StrHzaoqrrtavt";
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetFiftyOne.runFiftyOnePath(context);
					return;
				}

				case 1 : {
					RouteTargetJuliet.runJulietPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 987
	public static void runBoolLongListDispatch2(Context context) throws Exception {
		// Node 987 hands off to the Foxtrot path or to the list dispatcher in the lithe guard
		// package.
		final int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: a boolean and a long
		List<Object> args = new LinkedList<Object>();
		boolean arg0 = (boolean)true;
		args.add(arg0);
		long arg1 = (long)-4010812615386828220L;
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				}

				case 1 : {
					// The name is fully qualified because method 988 calls a class with the same
					// simple name in another package.
					generated.routing.routes.lithe.guard.target.TargetRouterPathDispatcher.dispatchLongList3(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 988
	public static void runMapPayloadDispatch(Context context) throws Exception {
		// Node 988 hands off to the OneSixtySix path or to the listed-int path in the tango
		// package.
		final int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// map payload with a single entry
		Map<Object, Object> args = new HashMap<Object, Object>();
		int arg0Key = (int)239;
		long arg0Val = (long)6630378933547902664L;
		// The map ends with exactly one string-to-string entry.
		args.put("mapValJkilchtriwv", "mapKeyZtdxlsbbcxj");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetOneSixtySix.runOneSixtySixPath(context);
					return;
				}

				case 1 : {
					// The name is fully qualified for the same reason as in method 987. One simple
					// name cannot be imported from two packages.
					generated.tango.routes.core.entry.target.TargetRouterPathDispatcher.runListedIntPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 989
	public static void runRandomIntArrayDispatch(Context context) throws Exception {
		// Node 989 hands off to the Charlie or Golf path.
		final int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// random-length payload: a fixed int followed by random ints
		Object[] args = new Object[8];
		int arg0 = (int)80;
		args[0] = arg0;
		// Slot 0 keeps 80. Slots 1 to 7 each get a value from 0 to 999.
		for (int ar = 1; ar < args.length; ar++) {
			args[ar] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetCharlie.runCharliePath(context);
					return;
				}

				case 1 : {
					RouteTargetGolf.runGolfPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 990
	public static void runBoolListPayloadDispatch(Context context) throws Exception {
		// Node 990 hands off to the Alpha or Sixty path. Its list keeps both true values, since a
		// list holds duplicates.
		final int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: two booleans
		List<Object> args = new LinkedList<Object>();
		boolean arg0 = (boolean)true;
		args.add(arg0);
		boolean arg1 = (boolean)true;
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetAlpha.runAlphaPath(context);
					return;
				}

				case 1 : {
					RouteTargetSixty.runSixtyPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 991
	public static void runStringSetPayloadDispatch(Context context) throws Exception {
		// Node 991 hands off to the Mike or Two path.
		final int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// set payload: two strings
		Set<Object> args = new HashSet<Object>();
		String arg0 = "StrYeaxfizslcw";
		// The two strings differ, so the set holds two elements. Equal strings would collapse into
		// one.
		args.add(arg0);
		String arg1 = "StrRpfubnmeumk";
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetMike.runMikePath(context);
					return;
				}

				case 1 : {
					RouteTargetTwo.runTwoPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
