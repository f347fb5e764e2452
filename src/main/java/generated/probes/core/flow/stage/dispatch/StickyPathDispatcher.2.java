package generated.probes.core.flow.stage.dispatch;

import generated.archive.core.flow.stage.targets.RouteTargetBravo;
import generated.gateway.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.harbor.core.flow.stage.targets.RouteTargetSeven;
import generated.ledger.core.flow.stage.targets.RouteTargetH;
import generated.metrics.core.flow.stage.targets.RouteTargetTwenty;
import generated.orbit.core.flow.stage.targets.RouteTargetJuliet;
import generated.pipeline.core.flow.stage.targets.RouteTargetHotel;
import generated.segment.core.flow.stage.targets.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.yard.core.flow.stage.targets.RouteTargetMike;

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

// Dispatch entry points, each building a sample value collection, logging,
// running guard checks and then routing by sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method below shares this one instance. The trailing Z puts the numeric zone offset,
	 * such as +0100, straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 989 of class 78. The guard checks can throw before any routing happens. An
	 * exception from the routed call is caught and at most logged, so the caller sees a normal
	 * return.
	 */
	public static void runLongIntListProbe2(Context context) throws Exception {
		int localId = 989;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		// Takes the class number 78 and this method's localId. getStickyPath below gets the same
		// pair, so change both places together.
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		long exceptionMessageStrIdx = -760106076415105791L;
		list.add(exceptionMessageStrIdx);
		int exceptionIdx = 760;
		list.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// millis is read again here instead of reusing lNow. It can therefore differ slightly
			// from strDate and from the warn line.
			logger.info("Class000078.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each guard sets its step number first, so the context holds 1, 2 or 3 both when
		// shouldFireEvent is asked and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller.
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

		// Ends the whole JVM with status 0. This runs after the three guards and before any
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early, so no route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Each case returns at once, so only one target runs per call.
					RouteTargetJuliet.runRoute441(context);
					return;

				case 1:
					RouteTargetBravo.runRoute1044(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is the extra last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runLongIntListProbe2, for method 990.
	 */
	public static void runBooleanListProbe3(Context context) throws Exception {
		int localId = 990;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		boolean exceptionMessageStrIdx = true;
		list.add(exceptionMessageStrIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetHotel.runRoute404(context);
					return;

				case 1:
					// Written fully qualified because the target class has the same simple name,
					// StickyPathDispatcher, as this one.
					generated.vertex.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute575(context);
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
	 * Same steps as runLongIntListProbe2, for method 991.
	 */
	public static void runStringMapProbe4(Context context) throws Exception {
		int localId = 991;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String exceptionMessageStrIdx = "StrYsvxilyvbej";
		int exceptionIdx = 254;
		map.put("mapValCuzvkfesktl", "mapKeyZxqxknqkszj");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetH.runRoute494(context);
					return;

				case 1:
					StickyRouteDispatcher.runTripleLongRoute(context);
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
	 * Same steps as runLongIntListProbe2, for method 992.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int localId = 992;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean exceptionBoolArg = false;
		String exceptionMessageStrIdx = "StrFnihzqjienn";
		map.put("mapValRhpgwkifdiu", "mapKeyWzvacsmanty");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetFoxtrot.runRoute186(context);
					return;

				case 1:
					// Written fully qualified because the target class has the same simple name as
					// this one.
					generated.vector.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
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
	 * Same steps as runLongIntListProbe2, for method 993.
	 */
	public static void runStringIntMapProbe(Context context) throws Exception {
		int localId = 993;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String exceptionMessageStrIdx = "StrTysarquhtiu";
		int exceptionIdx = 477;
		map.put("mapValMvcjyirkior", "mapKeyMhmitfueazz");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetHotel.runRoute408(context);
					return;

				case 1:
					RouteTargetTwenty.runRoute1040(context);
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
	 * Same steps as runLongIntListProbe2, for method 994.
	 */
	public static void runBooleanSetProbe7(Context context) throws Exception {
		int localId = 994;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Set<Object> set = new HashSet<Object>();

		boolean exceptionBoolArg = true;
		set.add(exceptionBoolArg);
		exceptionBoolArg = false;
		// The set now holds two elements, true and false, because the second add is a different
		// value.
		set.add(exceptionBoolArg);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetSeven.runRoute473(context);
					return;

				case 1:
					// Written fully qualified because the target class has the same simple name as
					// this one.
					generated.routing.sticky.flow.stage.dispatch.StickyPathDispatcher.routeToThirdPair(context);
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
	 * Same steps as runLongIntListProbe2, for method 995.
	 */
	public static void runStringIntListProbe2(Context context) throws Exception {
		int localId = 995;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		String exceptionMessageStrIdx = "StrUinjqlewzsq";
		list.add(exceptionMessageStrIdx);
		int exceptionIdx = 116;
		list.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetKilo.runRoute414(context);
					return;

				case 1:
					// Written fully qualified because the target class has the same simple name as
					// this one.
					generated.nexus.core.flow.stage.dispatch.StickyPathDispatcher.runRoute446(context);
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
	 * Same steps as runLongIntListProbe2, for method 996. Here the first case leads to another
	 * dispatcher and the second to a route target.
	 */
	public static void runStringIntSetProbe2(Context context) throws Exception {
		int localId = 996;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Set<Object> set = new HashSet<Object>();

		String exceptionMessageStrIdx = "StrNlngpbzeciz";
		set.add(exceptionMessageStrIdx);
		int exceptionIdx = 567;
		// The set holds a String and an Integer, so it has two elements.
		set.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Written fully qualified because the target class has the same simple name as
					// this one.
					generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchList(context);
					return;

				case 1:
					RouteTargetMike.runRoute246(context);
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
