package generated.entrypoint.dispatch.sticky.path.probes;

import generated.alpha.route.node.target.impl.EntryPointDispatcher;
import generated.bravo.route.node.target.impl.RouteTargetBravo;
import generated.charlie.route.node.target.impl.RouteTargetCharlie;
import generated.delta.route.node.target.impl.RouteTargetDelta;
import generated.echo.route.node.target.impl.RouteTargetE;
import generated.entrypoint.dispatch.RouteTargetFoxtrot;
import generated.golf.route.node.target.impl.RouteTargetGolf;
import generated.hotel.route.node.target.impl.RouteTargetHotel;
import generated.india.route.node.target.impl.RouteTargetIndia;
import generated.kilo.route.node.target.dispatch.RouteTargetKilo;
import generated.lima.route.node.target.impl.RouteTargetLima;
import generated.mike.route.node.target.impl.RouteTargetMike;
import generated.one.route.node.target.impl.RouteTargetOne;
import generated.papa.route.node.target.impl.RouteTargetPapa;
import generated.sierra.route.node.target.dispatch.RouteTargetSierra;
import generated.two.route.node.target.impl.RouteTargetTwo;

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
 * Every probe here registers itself in ctx as class 21 with its own method id. It then logs,
 * passes three points where an exception may be thrown, may exit or return early, and finally
 * hands ctx to one of two targets picked by Config.getStickyPath. All probes keep this step order.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe. The pattern ends in a numeric zone offset, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 449. The log text names Class000021.method449, so a change to the ids in
	 * updateContext needs the messages edited too. Exceptions from the three fire points reach the
	 * caller, while exceptions from the dispatch are logged and swallowed.
	 */
	public static void runStringListProbe5(Context ctx) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first because the log checks, fire checks and sticky path below all take the
		// updated ctx.
		Config.get().updateContext(ctx, entryPointNum, 21, methodId); 

		List<Object> il0 = new LinkedList<>();
		String m0 = "StrQfrjtvpdnej";
		il0.add(m0);
		String m1 = "StrAtboixianet";
		il0.add(m1);

		// Formatted once so the info and warn lines show the same timestamp. The millis field is
		// read again for each line and can differ slightly.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Set before each check so ctx carries the step number (1, 2 or 3) when
		// BullshifierException.build(ctx) runs.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit is counted before build, so it is recorded even though the throw leaves
				// the method at once.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		// Ends the whole JVM with status 0. No target is dispatched and finally blocks in callers
		// do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally with ctx.instructionIndex still 3 and no target called.
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The 2 passed here matches the two cases below. Only 0 and 1 dispatch, and any other
			// value falls out of the switch to the final return.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				// Each case returns at once, so at most one target runs per call.
				case 0: RouteTargetGolf.dispatchStep917(ctx); return;
				case 1: RouteTargetIndia.dispatchStep666(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 450, with targets EntryPointDispatcher.dispatchIntSet for path 0 and
	 * RouteTargetTwo.dispatchStep251 for path 1. The step order matches runStringListProbe5.
	 */
	public static void runStringMapProbe5(Context ctx) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Map<Object, Object> il2 = new HashMap<>();
		boolean m0 = true;
		int m1 = 2;
		String m2 = "mapKeyGflyxxyejpf";
		String m3 = "mapValPlawkdydxrt";
		// The map ends with one entry, keyed by m3 with m2 as its value.
		il2.put(m3, m2);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;		
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;		
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: EntryPointDispatcher.dispatchIntSet(ctx); return;
				case 1: RouteTargetTwo.dispatchStep251(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 451, with targets RouteTargetKilo.runCacheRoute for path 0 and
	 * RouteTargetSierra.runMapStickyDispatch for path 1.
	 */
	public static void runRandomBoolArrayProbe(Context ctx) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Object[] localArr = new Object[4];
		boolean m0 = true;
		localArr[0] = m0;
		// Index 0 holds m0, and indexes 1 to 3 get ints from 0 to 999 drawn from the shared Config
		// random. One call might yield [true, 12, 998, 0].
		for (int j = 1; j < 4; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetKilo.runCacheRoute(ctx); return;
				case 1: RouteTargetSierra.runMapStickyDispatch(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 452, with targets RouteTargetDelta.dispatchStep723 for path 0 and
	 * RouteTargetBravo.dispatchStep691 for path 1.
	 */
	public static void runRandomIntArrayProbe(Context ctx) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Object[] localArr = new Object[6];
		int m0 = 730;
		localArr[0] = m0;
		// Index 0 holds 730, and indexes 1 to 5 each get a random int from 0 to 999.
		for (int j = 1; j < 6; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetDelta.dispatchStep723(ctx); return;
				case 1: RouteTargetBravo.dispatchStep691(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 453, with targets RouteTargetOne.dispatchStep168 for path 0 and
	 * RouteTargetMike.dispatchStep487 for path 1.
	 */
	public static void runSeededIntArrayProbe(Context ctx) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Object[] localArr = new Object[6];
		int m0 = 414;
		localArr[0] = m0;
		// Index 0 holds 414, and indexes 1 to 5 are drawn from the same shared random as the other
		// probes, so they change on every call.
		for (int j = 1; j < 6; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetOne.dispatchStep168(ctx); return;
				case 1: RouteTargetMike.dispatchStep487(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 454, with targets RouteTargetE.dispatchStep1076 for path 0 and
	 * RouteTargetCharlie.dispatchStep415 for path 1.
	 */
	public static void runStringKeyMapProbe(Context ctx) throws Exception {
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Map<Object, Object> il2 = new HashMap<>();
		String m0 = "StrJnvxhjsocyh";
		boolean m1 = true;
		String m2 = "mapKeyIaqxluyrwcc";
		String m3 = "mapValWdvoaomqhxl";
		// As in runStringMapProbe5, the entry is keyed by m3 with m2 as its value.
		il2.put(m3, m2);
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetE.dispatchStep1076(ctx); return;
				case 1: RouteTargetCharlie.dispatchStep415(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 455, with targets RouteTargetFoxtrot.dispatchStep362 for path 0 and
	 * RouteTargetHotel.dispatchStep197 for path 1.
	 */
	public static void runStringSetProbe2(Context ctx) throws Exception {
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Set<Object> il0 = new HashSet<>();
		String m0 = "StrTysmcjeitad";
		il0.add(m0);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetFoxtrot.dispatchStep362(ctx); return;
				case 1: RouteTargetHotel.dispatchStep197(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 456, with targets RouteTargetPapa.dispatchRoute26 for path 0 and
	 * RouteTargetLima.dispatchStep620 for path 1.
	 */
	public static void runBoolListProbe(Context ctx) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		List<Object> il0 = new LinkedList<>();
		boolean m0 = true;
		il0.add(m0);
		// Like the other probes, this formats the timestamp once and shares it between the info
		// and warn lines.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetPapa.dispatchRoute26(ctx); return;
				case 1: RouteTargetLima.dispatchStep620(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
