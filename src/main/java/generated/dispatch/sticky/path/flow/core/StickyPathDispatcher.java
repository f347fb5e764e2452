package generated.dispatch.sticky.path.flow.core;

import generated.routes.alpha.target.step.core.RouteTargetAlpha;
import generated.routes.bravo.target.step.core.RouteTargetBravo;
import generated.routes.charlie.target.step.core.RouteTargetCharlie;
import generated.routes.delta.target.step.core.RouteTargetDelta;
import generated.routes.echo.target.step.core.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.hotel.target.step.core.RouteTargetHotel;
import generated.routes.india.target.step.core.RouteTargetIndia;
import generated.routes.kilo.target.step.core.RouteTargetKilo;
import generated.routes.lima.target.step.core.RouteTargetLima;
import generated.routes.mike.target.step.core.RouteTargetMike;
import generated.routes.november.target.step.core.RouteTargetNovember;
import generated.routes.oscar.target.step.core.RouteTargetOscar;
import generated.routes.sierra.target.step.core.RouteTargetSierra;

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
 * Each flow has the same shape: record ids in context, log, pass three checkpoints that may throw,
 * possibly exit or return early, then hand off to one of two targets chosen by getStickyPath. The
 * methods differ only in their ids, the throwaway collection they build and the two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Case 0 goes to the Kilo route and case 1 to the November array probe.
	 */
	public static void runStickyMapFlow(Context context) throws Exception {
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint, so context already carries this method's pair
		// (133, 222) and the entry point index when those calls receive it.
		Config.get().updateContext(context, entryPointNum, 133, 222);
		Map<Object, Object> objList0 = new HashMap<Object, Object>();
		long tmp = 6024310563663270890L;
		String tmpKey = "StrOhshjmhjhyz";
		
		objList0.put("mapValSdwoqynzbmw", "mapKeyOxhzgfwwqcj");
		String tmpValue2 = "StrNhgczdnamty";
		boolean tmpKey2 = false;
		
		objList0.put("mapValBfxuivzkkcl", "mapKeyObuzeciqftp");
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets instructionIndex before its check. This way the
		// context handed to build names the checkpoint (1, 2 or 3) that threw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the throwing path, just before the exception is
			// built.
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

		// System.exit does not return. When this fires, the JVM ends with status 0 after all three
		// checkpoints have passed, and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends this call quietly, with no route, no log and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call and getStickyPath sit inside this try. A checkpoint exception thrown
		// above reaches the caller, but one from either route is logged here and the method then
		// returns normally.
		try {

			// Only 0 and 1 have cases. Any other value matches neither case, so control falls to
			// the end of the method and nothing is dispatched.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}

			case 1: {
				RouteTargetNovember.runRandomArrayProbe(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed last, SLF4J prints e as a stack trace
				// rather than as a fourth argument. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 223. Case 0 goes to the Oscar string map and case 1 to the Lima
	 * route.
	 */
	public static void runStickyIntMapFlow(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 223);
		Map<Object, Object> objList1 = new HashMap<Object, Object>();
		int tmp = 411;
		String tmpKey = "StrIckffjsmqde";
		
		objList1.put("mapValCaknxuxtxue", "mapKeyXhlxxgcpzto");
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A value outside 0 and 1 leaves this method without a route.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetOscar.runDecoyStringMap(context);
				return;
			}

			case 1: {
				RouteTargetLima.runLimaRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 224. Case 0 goes to India and case 1 to Delta.
	 */
	public static void runStickyArrayFlow(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 224);
		Object[] objList2 = new Object[7];
		boolean bfval = false;
		objList2[0] = bfval;
		// Slot 0 holds the boolean, so the loop starts at 1. The six remaining slots each get a
		// value from 0 to 999.
		for (int i = 1; i < objList2.length; i++) {
			Config.get();
			objList2[i] = Config.getRandom().nextInt(1000);
		}
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 225. Case 1 re-enters EntryPointDispatcher, so this flow can start
	 * a fresh dispatch on the same context.
	 */
	public static void runStickySetFlow(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 225);
		Set<Object> objList3 = new HashSet<Object>();
		int tmp = 77;
		// The two ints differ, so the set holds both.
		objList3.add(tmp);
		int tmp1 = 619;
		objList3.add(tmp1);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetSierra.runSierraRoute(context);
				return;
			}

			case 1: {
				// Any exception from the nested dispatch is caught below and logged, not rethrown.
				EntryPointDispatcher.dispatchEntryPoint(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 226. Case 0 goes to Alpha and case 1 to Bravo.
	 */
	public static void runStickyListFlow(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 226);
		List<Object> objList4 = new LinkedList<Object>();
		String tmp2 = "StrZgwmutregzf";
		objList4.add(tmp2);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 227. Case 0 goes to Charlie and case 1 to Echo.
	 */
	public static void runStickyBoolArrayFlow(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 227);
		Object[] objList5 = new Object[8];
		boolean bfval1 = true;
		objList5[0] = bfval1;
		// The array has eight slots: one boolean and seven random ints, each from 0 to 999.
		for (int i = 1; i < objList5.length; i++) {
			Config.get();
			objList5[i] = Config.getRandom().nextInt(1000);
		}
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

			case 1: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape with method id 228. Case 0 goes to Mike and case 1 to Hotel.
	 */
	public static void runStickyBoolListFlow(Context context) throws Exception {
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 228);
		List<Object> objList6 = new LinkedList<Object>();
		boolean bfval2 = true;
		objList6.add(bfval2);
		int tmp3 = 125;
		objList6.add(tmp3);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in the other flows, an exception from either route is logged below and not passed
			// up.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}

			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
