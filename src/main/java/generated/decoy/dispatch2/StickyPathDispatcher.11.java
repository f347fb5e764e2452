package generated.decoy.dispatch2;

import generated.alpha.flow.path.route.target.RouteTargetAlpha;
import generated.bravo.flow.path.route.target.RouteTargetBravo;
import generated.onethirtysix.flow.path.route.target.RouteTargetOneThirtySix;
import generated.delta.flow.path.route.target.RouteTargetDelta;
import generated.foxtrot.flow.path.route.target.RouteTargetFoxtrot;
import generated.india.flow.path.route.target.RouteTargetIndia;
import generated.juliet.flow.path.route.target.RouteTargetJuliet;
import generated.sixtyseven.flow.path.route.target.RouteTargetSixtySeven;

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
 * Static entry points dispatchPath502 to dispatchPath509 all follow one shape and differ only in
 * their method id and in the two targets each can hand the context to.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one step of a call chain. It records itself on the context, may log, may throw at any
	 * of three points, may exit the JVM or return early, and otherwise hands the context to one of
	 * two targets picked by getStickyPath.
	 */
	public static void dispatchPath502(Context context) throws Exception {
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call as method 502 of class 163 on the context before any check or log
		// reads it. The same pair 163/502 appears in the log text and in the getStickyPath call.
		Config.get().updateContext(context,entryPointNum,163,502);
		Set<Object> root = new HashSet<Object>();
		int root1 = 591;
		root.add(root1);
		int root2 = 706;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			// The text names Class000163.method502. Keep it in step with the ids passed to
			// updateContext so the log points at this method.
			logger.info("Class000163.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set on the context before each check, so the check and the exception built
		// from that context see which of the points 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the exception is built.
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
		// System.exit(0) ends the whole JVM with status 0, so no caller, catch block or later step
		// here gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves quietly, with no exception and no dispatch to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits inside this try. An exception from either target is logged when
		// error logging is on and then swallowed, so this method returns normally. The events
		// thrown above the try still reach the caller.
		try {
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so nothing is called and the method falls through to its return.
			int method502MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method502MethodToCall) {

				case 0:

					generated.probes.dispatch.StickyPathDispatcher.runBooleanSetRoute3(context);

					// Each case returns at once, so one call never falls into the other target.
					return;
				case 1:

					generated.decoy.dispatch.StickyPathDispatcher.runIntSetProbe2(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment
				// properties, which print as null when unset. It takes the extra e as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape as dispatchPath502 with id 503. Target 0 is runGuardedRouteLong in
	 * generated.dispatch.routing, and target 1 is RouteTargetFoxtrot.
	 */
	public static void dispatchPath503(Context context) throws Exception {
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,503);
		List<Object> root = new LinkedList<Object>();
		boolean root1 = true;
		root.add(root1);
		boolean root2 = true;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// As in dispatchPath502, a value other than 0 or 1 calls nothing.
			int method503MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method503MethodToCall) {

				case 0:

					generated.dispatch.routing.StickyPathDispatcher.runGuardedRouteLong(context);

					return;
				case 1:

					RouteTargetFoxtrot.runFoxtrotRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 504. Target 0 is runSetRoute in generated.routing.dispatch2, and target 1
	 * is dispatchMixedMapRoute in generated.probes.dispatch.
	 */
	public static void dispatchPath504(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,504);
		Set<Object> root = new HashSet<Object>();
		boolean root1 = true;
		root.add(root1);
		boolean root2 = false;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method504MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method504MethodToCall) {

				case 0:

					generated.routing.dispatch2.StickyPathDispatcher.runSetRoute(context);

					return;
				case 1:

					generated.probes.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 505. Target 0 is RouteTargetIndia and target 1 is RouteTargetAlpha.
	 */
	public static void dispatchPath505(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,505);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long root1 = 7488018789432235017L;
		long root2 = 1538894050161274843L;
		root.put("mapValPynlvaktbul", "mapKeyXrkvzhyxcuk");
		int root3 = 636;
		int root4 = 87;
		root.put("mapValYizznpyxggh", "mapKeySzoaskchdks");
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method505MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method505MethodToCall) {

				case 0:

					RouteTargetIndia.runIndiaRoute(context);

					return;
				case 1:

					RouteTargetAlpha.runAlphaRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 506. Target 0 is dispatchBranchPath in
	 * generated.branching.flow.path.route.dispatch, and target 1 is dispatchBooleanAndString in
	 * generated.entrypoint.dispatch3.
	 */
	public static void dispatchPath506(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,506);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean root1 = false;
		boolean root2 = true;
		root.put("mapValYefwynuxkrm", "mapKeyHustqqbwivj");
		long root3 = 4173659309902661295L;
		long root4 = -1859567730644144093L;
		root.put("mapValPjxzkinagho", "mapKeyXoydqlrxiqm");
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method506MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method506MethodToCall) {

				case 0:

					generated.branching.flow.path.route.dispatch.StickyPathDispatcher.dispatchBranchPath(context);

					return;
				case 1:

					generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanAndString(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 507. Target 0 is executeIntStringSetCheck in
	 * generated.checks.flow.path.route.dispatch, and target 1 is RouteTargetOneThirtySix.
	 */
	public static void dispatchPath507(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,507);
		Set<Object> root = new HashSet<Object>();
		int root1 = 304;
		root.add(root1);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method507MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method507MethodToCall) {

				case 0:

					generated.checks.flow.path.route.dispatch.StickyPathDispatcher.executeIntStringSetCheck(context);

					return;
				case 1:

					RouteTargetOneThirtySix.runOneThirtySixRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 508. Target 0 is RouteTargetJuliet and target 1 is RouteTargetBravo.
	 */
	public static void dispatchPath508(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,508);
		Set<Object> root = new HashSet<Object>();
		int root1 = 856;
		root.add(root1);
		int root2 = 373;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method508MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method508MethodToCall) {

				case 0:

					RouteTargetJuliet.runJulietRoute(context);

					return;
				case 1:

					RouteTargetBravo.runBravoRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 509. Target 0 is runStickyRouteGamma on RouteTargetSixtySeven, and target
	 * 1 is RouteTargetDelta.
	 */
	public static void dispatchPath509(Context context) throws Exception {
		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,509);
		Set<Object> root = new HashSet<Object>();
		boolean root1 = true;
		root.add(root1);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method509MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method509MethodToCall) {

				case 0:

					RouteTargetSixtySeven.runStickyRouteGamma(context);

					return;
				case 1:

					RouteTargetDelta.runDeltaRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
}
