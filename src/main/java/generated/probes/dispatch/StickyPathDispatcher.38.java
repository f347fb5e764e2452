package generated.probes.dispatch;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.oscar.RouteTargetOscar;
import generated.routes.twelve.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that all run the same sequence: tag the context, fill a scratch holder,
 * optionally log, pass three steps that may throw, then maybe exit, return early or hand off to
 * one of two targets chosen by getStickyPath. The number 45 in updateContext, in getStickyPath and
 * in the log text must stay the same throughout.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);;
    /**
     * The trailing Z appends the numeric zone offset, for example +0100, to each formatted time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for id 997 and hands ctx to RouteTargetEcho or RouteTargetOscar,
	 * whichever getStickyPath selects.
	 */
	public static void dispatchStickyPath997(Context ctx) throws Exception {
		int methodId = 997;
		Integer epIdx =  Config.get().entryPointIndex.get();
		// Runs before every check below that takes ctx, so moving it later would change what those
		// checks receive.
		Config.get().updateContext(ctx, epIdx, 45, 997);
		int instrIdx = 0;
		Object[] attr =  new Object[3];
		// Slot 0 keeps this fixed value; the loop starts at 1 so it is never overwritten.
		attr[instrIdx] = true;

		for (instrIdx = 1; instrIdx < 3; ++instrIdx)
		{
			// nextInt(1000) yields 0 to 999; with a length of 3 only slots 1 and 2 are filled
			// here.
			attr[instrIdx] =  Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, each reading the
		// clock again for its millis value.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built from ctx reflects which of the
		// three steps fired.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. These throws happen before the try
			// block, so the catch below never absorbs them and they reach the caller.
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
		
		
		// System.exit ends the whole JVM with status 0; finally blocks in callers do not complete
		// and nothing after this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without dispatching; the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// The last argument 2 matches the two cases below. Any other result, say 2 or -1,
			// matches no case and the method returns with no hand-off.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetEcho.dispatchStickyPath763(ctx);
					return;
				
				case 1 :
					RouteTargetOscar.dispatchStickyPath214(ctx);
					return;
				
			}
		} catch(Exception e){
			// Exceptions from either target end here, logged at most, so they never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which print as null when unset;
				// e, the extra last argument, is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		// parseBoolean("true") is always true, so this always returns; it is the final statement
		// either way.
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 998, handing off to RouteTargetFoxtrot or RouteTargetHotel.
	 */
	public static void dispatchStickyPath998(Context ctx) throws Exception {
		int methodId = 998;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 998);
		int instrIdx = 0;
		Object[] attr =  new Object[11];
		int intVal = 252;
		attr[instrIdx] = intVal;

		// Fills slots 1 to 10 of the 11 with values from 0 to 999; slot 0 stays 252.
		for (instrIdx = 1; instrIdx < 11; ++instrIdx)
		{
			attr[instrIdx] =  Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			// As above, only results 0 and 1 dispatch; anything else falls through to a normal
			// return.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetFoxtrot.dispatchStickyPath085(ctx);
					return;
				
				case 1 :
					RouteTargetHotel.dispatchStickyPath1012(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 999 with a list as holder; the targets are RouteTargetAlpha and
	 * RouteTargetIndia.
	 */
	public static void dispatchStickyPath999(Context ctx) throws Exception {
		int methodId = 999;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 999);
		// This holder gets a single element and no random values.
		List<Object> attr = new LinkedList<Object>();
		boolean boolVal = false;
		attr.add(boolVal);

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetAlpha.dispatchStickyPath1042(ctx);
					return;
				
				case 1 :
					RouteTargetIndia.dispatchStickyPath412(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 1000, handing off to RouteTargetBravo or RouteTargetTwelve.
	 */
	public static void dispatchStickyPath1000(Context ctx) throws Exception {
		int methodId = 1000;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 1000);
		int instrIdx = 0;
		Object[] attr =  new Object[3];
		attr[instrIdx] = true;

		for (instrIdx = 1; instrIdx < 3; ++instrIdx)
		{
			attr[instrIdx] =  Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetBravo.dispatchStickyPath611(ctx);
					return;
				
				case 1 :
					RouteTargetTwelve.dispatchStickyPath300(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 1001, handing off to RouteTargetNovember or RouteTargetKilo.
	 */
	public static void dispatchStickyPath1001(Context ctx) throws Exception {
		int methodId = 1001;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 1001);
		int instrIdx = 0;
		Object[] attr =  new Object[7];
		long longVal = -5581029288324119231l;
		attr[instrIdx] = longVal;

		// With length 7, slots 1 to 6 take random values and slot 0 keeps the long.
		for (instrIdx = 1; instrIdx < 7; ++instrIdx)
		{
			attr[instrIdx] =  Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetNovember.dispatchStickyPath895(ctx);
					return;
				
				case 1 :
					RouteTargetKilo.dispatchStickyPath403(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 1002 with a map as holder, handing off to RouteTargetMike or
	 * RouteTargetDelta.
	 */
	public static void dispatchStickyPath1002(Context ctx) throws Exception {
		int methodId = 1002;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 1002);
		// The map holds only the two string pairs put below, under distinct keys; the locals
		// beside them are not put into it.
		Map<Object,Object> attr =  new HashMap<Object,Object>();
		int mapVal = 560;
		long mapKey = -2368526147182810053l;
		attr.put("mapValBveuimcbopx", "mapKeyDdryraynzsn");
		boolean mapVal1 = true;
		int mapKey1 = 47;
		attr.put("mapValBjqrktshsjb", "mapKeyXhyrxmydgwo");

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetMike.dispatchStickyPath002(ctx);
					return;
				
				case 1 :
					RouteTargetDelta.dispatchStickyPath740(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 1003, handing off to RouteTargetLima or RouteTargetGolf.
	 */
	public static void dispatchStickyPath1003(Context ctx) throws Exception {
		int methodId = 1003;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 1003);
		Map<Object,Object> attr =  new HashMap<Object,Object>();
		long mapKey = -3031386545799327030l;
		String mapVal = "StrIwtifnjuhhf";
		// One string pair only, so the map ends with a single entry.
		attr.put("mapValPuoainfgjqr", "mapKeyTcyacukgqhp");

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetLima.dispatchStickyPath183(ctx);
					return;
				
				case 1 :
					RouteTargetGolf.dispatchStickyPath463(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence for id 1004 with a one-element list, handing off to RouteTargetJuliet or
	 * RouteTargetCharlie.
	 */
	public static void dispatchStickyPath1004(Context ctx) throws Exception {
		int methodId = 1004;
		Integer epIdx =  Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 45, 1004);
		List<Object> attr = new LinkedList<Object>();
		String strVal = "StrGswembgxfuo";
		attr.add(strVal);

		final String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
		  logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
		  logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		try{
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyMethod){
				case 0 :
					RouteTargetJuliet.dispatchStickyPath571(ctx);
					return;
				
				case 1 :
					RouteTargetCharlie.dispatchStickyPath595(ctx);
					return;
				
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) { return; }
	}
}
