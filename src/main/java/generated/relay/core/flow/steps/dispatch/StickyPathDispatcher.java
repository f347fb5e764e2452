/*
 * Routes one step of a call chain through a shared Config and a mutable Context. Each public
 * method registers its class id 105 and its own method id (876 to 883) in the context, may log its
 * start, then passes three checkpoints where Config can ask it to throw an exception built from
 * the context. After the checkpoints, Config may stop the JVM or end the call early. Otherwise
 * Config.getStickyPath picks one of two successor methods, which receive the same Context. An
 * exception from a checkpoint propagates to the caller, while an Exception from a successor is
 * caught and at most logged here.
 */
package generated.relay.core.flow.steps.dispatch;
import generated.beacon.core.flow.steps.targets.RouteTargetAlpha;
import generated.bridge.core.flow.steps.targets.RouteTargetBravo;
import generated.canal.core.flow.steps.targets.RouteTargetCharlie;
import generated.dune.core.flow.steps.targets.RouteTargetDelta;
import generated.ember.core.flow.steps.targets.RouteTargetEcho;
import generated.forge.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.garnet.core.flow.steps.targets.RouteTargetGolf;
import generated.harbor.core.flow.steps.targets.RouteTargetHotel;
import generated.island.core.flow.steps.targets.RouteTargetIndia;
import generated.meadow.core.flow.steps.targets.RouteTargetJuliett;
import generated.nexus.core.flow.steps.targets.RouteTargetKilo;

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
 * Holds only static members, so the logger and date format below are shared by every method and
 * every thread that calls them.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0200; each
	 * method formats once and reuses the string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 876, whose successors are RouteTargetDelta (choice 0) and RouteTargetKilo (choice 1).
 */
public static void runWithBoolList(Context ctx) throws Exception {
		int curMethod = 876;
		// The entry point index comes from Config rather than from ctx, so updateContext records
		// whichever entry point Config reports at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 105 and curMethod passed here must match the ids given to getStickyPath and
		// the "Class000105.methodNNN" log text, or the logs and the path choice would point at
		// different steps.
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		List<Object> l0 = new LinkedList<>();
		boolean mval0 = true;
		l0.add(mval0);

		// Computed once so the info and warn lines carry the same timestamp, while the millis
		// argument is read again inside each log call.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a single call can emit both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// Set before each shouldFireEvent check so that an exception built from ctx records which
		// checkpoint fired; firing at the second check builds it with instructionIndex 2.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before build, so the built exception and any later reader of
			// the count already include this throw.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so it is not caught or logged here and reaches
			// the caller.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Unlike the other checks, this one takes no context; when it returns true the JVM exits
		// with status 0 and no successor runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early, normal return: the caller sees success, but the chain stops at this step.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below; the switch has no default, so any
			// other result calls nothing and the method simply returns.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					RouteTargetDelta.followRoute(ctx);
					break;
				case 1:
					RouteTargetKilo.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			// Errors from the successor are swallowed whether or not logging is enabled, so the
			// method still returns normally after a failed successor.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, in which case the log
				// line shows null for that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, so only the three names fill the placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Method id 877, whose successors are RouteTargetIndia (choice 0) and RouteTargetBravo (choice 1);
 * the local list holds the int 604 and true before the same checkpoints run.
 */
public static void runWithIntBoolList(Context ctx) throws Exception {
		int curMethod = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		List<Object> l0 = new LinkedList<>();
		int mval0 = 604;
		l0.add(mval0);
		boolean mval1 = true;
		l0.add(mval1);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// The same three checkpoints as in the other methods; the index values 1 to 3 restart for
		// every method because each one overwrites ctx.instructionIndex.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The key (105, 877) differs from the other methods here, so each method gets its own
			// choice between its pair of successors.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					RouteTargetIndia.followRoute(ctx);
					break;
				case 1:
					RouteTargetBravo.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 878, whose successors are two methods of same-named dispatcher classes in other
 * packages.
 */
public static void runWithStringMap(Context ctx) throws Exception {
		int curMethod = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call overwrites whatever ids the previous step left in ctx, so the context
		// describes this method from here on.
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		Map<Object, Object> m0 = new HashMap<>();
			
		boolean mkey0 = false;
				
		String mkey1 = "StrStzixaypfaq";
				
		m0.put("mapValVynjnxdlzbe", "mapKeyCwvvlkmhcqi");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 0 enters the junction package and choice 1 enters the keystone package.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					// Written with a fully qualified name because the target class is also called
					// StickyPathDispatcher, and the simple name would resolve to this class.
					generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRouteThree(ctx);
					break;
				case 1:
					generated.keystone.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetSample(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 879, whose successors are RouteTargetFoxtrot.followRoute (choice 0) and
 * RouteTargetGolf.followRoute (choice 1).
 */
public static void runWithLongMap(Context ctx) throws Exception {
		int curMethod = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		Map<Object, Object> m0 = new HashMap<>();
			
		String mkey0 = "StrVbkcugbmkqd";
				
		long mkey1 = -2348543216128773736l;
				
		m0.put("mapValJltgjsbkdgc", "mapKeyHhwsfbcsjis");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// A throw at this third checkpoint leaves instructionIndex at 3 in ctx, which is also the
		// value a successor would see if the run continued.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A failure inside either successor is handled by the catch below, not by this
			// method's caller.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					RouteTargetFoxtrot.followRoute(ctx);
					break;
				case 1:
					RouteTargetGolf.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 880, whose successors are RouteTargetJuliett.followRoute (choice 0) and
 * RouteTargetFoxtrot.followAltRoute (choice 1).
 */
public static void runWithMixedMap(Context ctx) throws Exception {
		int curMethod = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		// The map receives two string entries; the keys are distinct, so neither put replaces the
		// other.
		Map<Object, Object> m0 = new HashMap<>();
			
		String mkey0 = "StrXaxkcyzfawe";
				
		int mkey1 = 781;
				
		m0.put("mapValWarcdmvzzaa", "mapKeyCzvohiimfpr");
		

		boolean mkey2 = true;
				
		long mkey3 = -502271717629237661l;
				
		m0.put("mapValChwlxcrvsmn", "mapKeyEtbkuzthmsw");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					RouteTargetJuliett.followRoute(ctx);
					break;
				case 1:
					// This is a different entry point of Foxtrot from the followRoute call made by
					// runWithLongMap, so the two methods reach Foxtrot through separate paths.
					RouteTargetFoxtrot.followAltRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 881, whose successors are RouteTargetHotel (choice 0) and RouteTargetEcho (choice 1);
 * the list holds one string and true.
 */
public static void runWithStringBoolList(Context ctx) throws Exception {
		int curMethod = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		List<Object> l0 = new LinkedList<>();
		String mval0 = "StrKvyqhbaikqv";
		l0.add(mval0);
		boolean mval1 = true;
		l0.add(mval1);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked only after all three checkpoints pass, so a run-away never happens in a call
		// that has already thrown.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					RouteTargetHotel.followRoute(ctx);
					break;
				case 1:
					RouteTargetEcho.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 882, whose successors are dispatchRoute187 in the keystone package (choice 0) and
 * RouteTargetCharlie (choice 1).
 */
public static void runWithStringList2(Context ctx) throws Exception {
		int curMethod = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		List<Object> l0 = new LinkedList<>();
		String mval0 = "StrDaydthbitwm";
		l0.add(mval0);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The keystone dispatcher is also a target of runWithStringMap, through a different
			// method, so both ids 878 and 882 can lead into that package.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					generated.keystone.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute187(ctx);
					break;
				case 1:
					RouteTargetCharlie.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 883, whose successors are dispatchBranchAlpha in the lantern package (choice 0) and
 * RouteTargetAlpha (choice 1); the set holds a single long.
 */
public static void runWithLongSet(Context ctx) throws Exception {
		int curMethod = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, curMethod);

		Set<Object> s0 = new HashSet<>();
		long sval0 = -4338885624509601813l;
		s0.add(sval0);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
logger.info("Class000105.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
logger.warn("Class000105.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The same path key shape as the other methods, (105, 883, 2), so adding a third
			// successor here also means raising the count argument to 3 and adding case 2.
			int nextMethod = Config.get().getStickyPath(105, curMethod, 2);

			switch (nextMethod) {
				case 0:
					generated.lantern.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBranchAlpha(ctx);
					break;
				case 1:
					RouteTargetAlpha.followRoute(ctx);
					break;
			}
		}
		catch (Exception e) {
			// This is the last point where a successor's failure is visible; after logging,
			// control falls through to the return like a successful run.
			if (Config.get().shouldWriteLogError(ctx)) {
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
