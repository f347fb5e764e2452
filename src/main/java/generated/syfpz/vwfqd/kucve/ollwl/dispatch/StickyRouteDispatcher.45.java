package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.amber.beacon.canyon.delta.ember.StickyPathDispatcher;
import generated.falcon.garnet.harbor.island.jasper.StickyPathRelay;
import generated.kestrel.lantern.meadow.nectar.orchid.RouteTargetAlpha;
import generated.pebble.quarry.raven.summit.thistle.RouteTargetBravo;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetF;
import generated.acorn.birch.cedar.dune.elm.StickyPathRouter;
import generated.fern.glacier.heron.iris.juniper.RouteTargetTwenty;
import generated.kelp.lagoon.maple.nutmeg.oak.RouteTargetIndia;
import generated.pine.quartz.reed.sage.tulip.RouteTargetHotel;
import generated.upland.violet.walnut.yew.zinnia.RouteTargetKilo;
import generated.anchor.bramble.cliff.dawn.estuary.RouteTargetSierra;
import generated.fjord.grove.hazel.ivy.jade.RouteHandlerFortyOne;
import generated.knoll.lily.moss.north.onyx.RouteTargetMike;
import generated.prairie.quill.ridge.slate.timber.RouteTargetNovember;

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
 * Every method here follows the same fixed order: register ids in the context, build a local
 * collection, log, pass three checkpoints that may throw, possibly exit the process, possibly
 * return early, then call one of two routes. Exceptions from the route call are caught and logged,
 * so the caller sees a normal return in that case.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives second-resolution time followed by a numeric zone offset such as +0000.
     * The instance is static, so every method and every caller formats through this one object.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchIntSetPath(Context context) throws Exception {
		// The methodId and the constant 162 are passed to both updateContext and getStickyPath.
		// The log label "Class000162.method626" repeats both numbers, so change all three
		// together.
		int methodId = 626;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config call receives a
		// context already updated for this method.
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 683;
		root.add(intValue);
		long longValue = 690278725687317844L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent call. The check, incHitsCount and
		// build therefore all see the checkpoint number in force, 1, 2 or 3. Reordering these
		// assignments would attach the wrong number to a fired event.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws. Because the throw leaves the
			// method, a single call counts at most one hit.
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM as a normal exit. It skips the route call and any
			// finally blocks further up the stack. It is reached only if none of the three
			// checkpoints fired.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips the route call entirely and ends the method without an
			// exception.
			return;
		}
		
		// explicit dispatch code
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so nothing is called and the method still returns normally.
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					StickyPathDispatcher.runStringMapDispatch(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetMike.runMikeRouteA(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			// Exceptions from the route call end here and are not rethrown. With error logging
			// off, they leave no trace in this method.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, so the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchStringMapPath(Context context) throws Exception {
		// The log label below must carry this same number, method627.
		int methodId = 627;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call uses the same 162 that getStickyPath receives further down.
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrKltobmekmlb";
		String mapKey = "StrJnxcttvldja";
		root.put("mapValCyrzuqsyxmc", "mapKeyHdojfpnpcqh");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			// As in the other methods, only 0 and 1 lead to a call. Any other value skips both
			// routes.
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					StickyPathRouter.routeFourth(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetMike.runMikeRouteB(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchRandomArrayPath2(Context context) throws Exception {
		// The log label below must carry this same number, method628.
		int methodId = 628;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		// Slot 0 holds the fixed string, and the loop fills slots 1 through 5. The array length
		// and the loop bound are both 6 and must stay equal, or the loop overruns or leaves slots
		// null.
		Object[] root = new Object[6];
		String stringValue = "StrLvsxiontwcp";
		root[0] = stringValue;
		// Each call draws fresh numbers, so only slot 0 is the same from one call to the next.
		for (int i = 1; i < 6; i++) { int _num; _num = Config.get().getRandom().nextInt(1000); root[i] = _num; }
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			// Both cases call into RouteTargetHotel, so either route ends in that class.
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetHotel.runHotelRouteA(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetHotel.runHotelRouteB(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchLongArrayPath(Context context) throws Exception {
		// The log label below must carry this same number, method629.
		int methodId = 629;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		// With length 2, the loop below runs once and fills only slot 1.
		Object[] root = new Object[2];
		long longValue = -2577983143467475101L;
		root[0] = longValue;
		// Changing the array length without changing the loop bound of 2 would leave extra slots
		// null or throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 2; i++) { int _num; _num = Config.get().getRandom().nextInt(1000); root[i] = _num; }
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					// The method name runKiloRoute is called on RouteTargetSierra and is used as
					// it stands.
					RouteTargetSierra.runKiloRoute(context);
				    break;
			    }
			    case 1:
				{
					RouteHandlerFortyOne.runFortyOneRoute(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchStringListPath2(Context context) throws Exception {
		// The log label below must carry this same number, method630.
		int methodId = 630;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		// A LinkedList keeps insertion order, so the fixed string is always the first element.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrNvyareunqeh";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetKilo.runKiloDispatch(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetBravo.runBravoRoute(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchMixedMapPath(Context context) throws Exception {
		// The log label below must carry this same number, method631.
		int methodId = 631;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		// The two puts below use distinct literal keys, so the map always ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 206;
		root.put("mapValOnsvvgvwngc", "mapKeyCvxoncnurgm");
		String secondMapValue = "StrOuhtqjikckp";
		long secondMapKey = 7266880527619706998L;
		root.put("mapValPpyejwtnflo", "mapKeyOryyechuile");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetTwenty.runTwentyRoute(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetIndia.runIndiaRoute(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchIntArrayPath(Context context) throws Exception {
		// The log label below must carry this same number, method632.
		int methodId = 632;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		// Slot 0 holds the fixed int, and the loop fills slots 1 through 3. Length 4 and the loop
		// bound 4 must change together.
		Object[] root = new Object[4];
		int intValue = 390;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) { int _num; _num = Config.get().getRandom().nextInt(1000); root[i] = _num; }
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetAlpha.runAlphaRoute(context);
				    break;
			    }
			    case 1:
				{
					StickyPathRelay.runStepFour(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	public static void dispatchStringListAltPath(Context context) throws Exception {
		// The log label below must carry this same number, method633.
		int methodId = 633;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrDalqjwhpryv";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// used when forcing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// explicit dispatch code
		try {
			// This is the last method in the class. It follows the same route rule: 0 and 1 call a
			// target, and any other value returns without a call.
			int route = Config.get().getStickyPath(162, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetNovember.runNovemberRoute(context);
				    break;
			    }
			    case 1:
				{
					RouteTargetF.runFoxtrotRoute(context);
				    break;
			    }
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
