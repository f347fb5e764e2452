package generated.core.routing.flow.stage.dispatch;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.entry.routing.flow.stage.target.EntryPointDispatcher;
import generated.quebec.routing.flow.stage.target.RouteTargetQuebec;
import generated.seven.routing.flow.stage.target.RouteTargetSeven;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.kilo.routing.flow.stage.target.RouteTargetK;
import generated.twelve.routing.flow.stage.target.RouteTargetTwelve;
import generated.papa.routing.flow.stage.target.RouteTargetPapa;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.fortyone.routing.flow.stage.target.RouteHandlerFortyOne;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.sticky.flow.stage.routing.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one hop in a route chain. It tags ctx with class 14 and its own route index,
 * may log, may throw at three points, may end the JVM or stop early, and otherwise forwards to one
 * of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 55 forwards to RouteTargetSeven route 509 on 0 or RouteTargetHotel route 990 on 1.
	 */
	public static void dispatchRoute55(Context ctx) throws Exception {

		final int routeIndex = 55;
		// The entry point is read from Config on every call, so a change between hops shows up in
		// the next updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, since those read ctx and should see class
		// 14 and this route index rather than the previous hop's.
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		Object[] marker = new Object[2];
		marker[0] = false;
		
		// Slot 0 keeps its fixed value, so filling starts at 1. Each remaining slot gets a draw
		// with bound 1000. With length 2 that is one draw; with length 6 it is five.
		for (int i = 1; i < marker.length; ++i) {
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		// The timestamp is formatted once and shared by both log lines, while millis are read
		// again for each line, so the two can differ slightly. The Z in the pattern gives a
		// numeric zone offset such as +0200.
		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The index is set before each check so build(ctx) and incHitsCount(ctx) see which of the
		// three points fired. Moving an assignment below its check reports the previous point.
		ctx.instructionIndex = 1;

		// A hit is counted before the exception is built and thrown, so the count includes every
		// throw from this point.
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

		// This ends the whole process with status 0, not just this call, and no later hop runs. It
		// is checked only after all three event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		// Only failures from the branch choice or the forwarded call are caught here, and they are
		// logged, not rethrown, so the caller sees a normal return. Exceptions thrown above this
		// try still reach the caller.
		try {
			// The branch comes from Config, keyed by class 14 and this route index, with 2 as the
			// branch count matching cases 0 and 1. Any other value falls through the default and
			// the method returns without forwarding.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetSeven.dispatchRoute509(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute990(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// When error logging is off for this ctx, the caught exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// The method ends here whether or not a branch was taken or an error was logged.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 56 forwards to RouteTargetTwelve route 493 on 0 or RouteTargetIndia route 668 on 1.
	 */
	public static void dispatchRoute56(Context ctx) throws Exception {

		final int routeIndex = 56;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		Object[] marker = new Object[3];
		marker[0] = 698;
		
		for (int i = 1; i < marker.length; ++i) {
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetTwelve.dispatchRoute493(ctx);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute668(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 57 forwards to RouteTargetK route 448 on 0 or RouteTargetNovember route 342 on 1.
	 */
	public static void dispatchRoute57(Context ctx) throws Exception {

		final int routeIndex = 57;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int mapIntKey;
		final long mapLongKey;

		// The map gets one entry; the two final locals are assigned but never put into it.
		Map<Object, Object> marker = new HashMap<Object, Object>();
		mapIntKey = 87;
		mapLongKey = -7298814658219031087L;
		marker.put("mapValKynkypuxngq", "mapKeySkvjyjwstmr");

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetK.dispatchRoute448(ctx);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute342(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 58 has both branches going to RouteTargetOscar, through runWithIntSet on 0 or
	 * runGuardedArrayOfTenDispatch on 1.
	 */
	public static void dispatchRoute58(Context ctx) throws Exception {

		final int routeIndex = 58;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setValue;

		Set<Object> marker = new HashSet<Object>();
		setValue = 685;
		marker.add(setValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetOscar.runWithIntSet(ctx);
				return;
			case 1:
				RouteTargetOscar.runGuardedArrayOfTenDispatch(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 59 forwards to RouteTargetBravo route 1028 on 0 or RouteTargetQuebec runIntArrayDecoy
	 * on 1.
	 */
	public static void dispatchRoute59(Context ctx) throws Exception {

		final int routeIndex = 59;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int mapIntKey;
		final String mapStringValue;

		Map<Object, Object> marker = new HashMap<Object, Object>();
		mapStringValue = "StrTmpswjzckme";
		mapIntKey = 440;
		marker.put("mapValXkwtzsbbpsv", "mapKeyNzrxnvmosac");

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetBravo.dispatchRoute1028(ctx);
				return;
			case 1:
				RouteTargetQuebec.runIntArrayDecoy(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 60 goes back to EntryPointDispatcher.dispatchMixedList2 on 0 or on to
	 * RouteTargetCharlie route 898 on 1.
	 */
	public static void dispatchRoute60(Context ctx) throws Exception {

		final int routeIndex = 60;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setIntValue;
		final String setStringValue;

		// Integer 714 and the string are different types, so the set holds two entries.
		Set<Object> marker = new HashSet<Object>();
		setIntValue = 714;
		marker.add(setIntValue);
		setStringValue = "StrEexgpvbxsna";
		marker.add(setStringValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				EntryPointDispatcher.dispatchMixedList2(ctx);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute898(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 61 forwards to RouteTargetLima route 522 on 0 or RouteHandlerFortyOne route 1033 on 1.
	 */
	public static void dispatchRoute61(Context ctx) throws Exception {

		final int routeIndex = 61;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setValue;

		Set<Object> marker = new HashSet<Object>();
		setValue = 301;
		marker.add(setValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetLima.dispatchRoute522(ctx);
				return;
			case 1:
				RouteHandlerFortyOne.dispatchRoute1033(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 62 forwards to RouteTargetPapa runStringMapTask on 0 or RouteTargetMike route 531 on
	 * 1.
	 */
	public static void dispatchRoute62(Context ctx) throws Exception {

		final int routeIndex = 62;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		Object[] marker = new Object[6];
		marker[0] = true;
		
		for (int i = 1; i < marker.length; ++i) {
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetPapa.runStringMapTask(ctx);
				return;
			case 1:
				RouteTargetMike.dispatchRoute531(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
