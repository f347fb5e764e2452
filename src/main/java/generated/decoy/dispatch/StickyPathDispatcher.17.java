package generated.decoy.dispatch;

import generated.decoy.alpha.RouteTargetAlpha;
import generated.decoy.arraypool.StickyRouteDispatcher;
import generated.decoy.arrayprobe.ArrayProbeDispatcher;
import generated.decoy.delta.RouteTargetDelta;
import generated.decoy.echo.RouteTargetEcho;
import generated.decoy.entrypoint.EntryPointDispatcher;
import generated.decoy.fortyone.RouteHandlerFortyOne;
import generated.decoy.fortythree.RouteTargetFortyThree;
import generated.decoy.india.RouteTargetIndia;
import generated.decoy.juliet.RouteTargetJuliet;
import generated.decoy.mapdispatch.MapDispatcher;
import generated.decoy.mappair.MapPairGuard;
import generated.decoy.onesixtysix.RouteTargetOneSixtySix;
import generated.decoy.stringset.StringSetDispatcher;
import generated.decoy.twenty.RouteTargetTwenty;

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
 * Static dispatch nodes, all under class id 182 with method ids 510 to 517. Each method runs the
 * same order: tag the context, log, run three fire checks, check for exit, check for run-away,
 * then dispatch to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single formatter is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 510. Path 0 goes to RouteTargetOneSixtySix and path 1 goes to RouteTargetIndia.
	 */
	public static void runListStringIntProbe2(Context context) throws java.lang.Exception {

		int selfMethodId = 510;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The context is tagged with class 182 and method 510 before any logging or fire check,
		// since those calls read this context.
		Config.get().updateContext(context, entryPointIndex, 182, 510);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrPhnhrlpypqd";
		coll1.add(stringValue);
		int intValue = 224;
		coll1.add(intValue);
		
		
		// The timestamp is formatted once so the info and warn lines share it, while the millis
		// value is read again for each line. The Z pattern letter appends the zone offset, for
		// example +0200.
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		// instructionIndex is set before each check so that the context passed to shouldFireEvent
		// and build names which of the three checks fired. Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown; the throw leaves
			// the method, so later checks, the exit and the dispatch do not run.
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
		
		// This is reached only when none of the three checks threw. System.exit(0) ends the JVM
		// with status 0: callers' finally blocks never run and only shutdown hooks do.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch and the error log; the caller sees a normal
			// return.
			return;
		}
		
		try {
		
			// The 2 matches the two cases below. Any other returned value falls to default and
			// dispatches nothing, so adding a case means changing this argument too.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetOneSixtySix.routeOneSixtySix(context);
						// Breaking the labeled block ends the switch and the block together;
						// nothing follows the switch inside the block, so this acts like a plain
						// break.
						break IfBlock0;
										
					case 1:
						RouteTargetIndia.dispatchIndia(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only the dispatch sits inside this try, so an exception from either target is logged
			// at most and swallowed, and the method returns normally. A BullshifierException
			// thrown by the three checks above is outside the try and always reaches the caller.
			if(Config.get().shouldWriteLogError(context)){
				// This branch holds a system property and is unrelated to the path index; the
				// try's branch is out of scope here. An unset property gives null, which SLF4J
				// prints as "null".
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace rather than a message value.
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 511. Path 0 goes to RouteTargetJuliet and path 1 goes to
	 * EntryPointDispatcher.dispatchStringMapPath.
	 */
	public static void runMapStringLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 511;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The tag must come first, since logging and fire checks read the context.
		Config.get().updateContext(context, entryPointIndex, 182, 511);
		
		Map<Object, Object> map2 = new HashMap<>();
		java.lang.String brown = "StrMmnqvnigxlt";
		long longValue = -2675301964312773225L;
		
		map2.put("mapValGooffiwmxsu", "mapKeyUbriiqowjgg");
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// This is reached only if none of the three checks threw, and it ends the JVM before the
		// dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// As in method 510, the 2 must match the two cases; other values dispatch nothing.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetJuliet.dispatchJuliet(context);
						break IfBlock0;
										
					case 1:
						EntryPointDispatcher.dispatchStringMapPath(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only failures from the dispatch reach here; they are not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 512. Path 0 stays in this class and path 1 goes to RouteTargetTwenty.
	 */
	public static void runMapStringBooleanProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 512;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The tag must come first, since logging and fire checks read the context.
		Config.get().updateContext(context, entryPointIndex, 182, 512);
		
		Map<Object, Object> map2 = new HashMap<>();
		int intValue = 120;
		boolean booleanValue = false;
		
		map2.put("mapValKyqivhxdymi", "mapKeyHvtmhzpfpze");
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// This is reached only if none of the three checks threw, and it ends the JVM before the
		// dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// As in method 510, the 2 must match the two cases; other values dispatch nothing.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						// The call is unqualified with no static import, so it resolves to a
						// static method of this class.
						runStickyDispatchWithHashMapB(context);
						break IfBlock0;
										
					case 1:
						RouteTargetTwenty.dispatchTwenty(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only failures from the dispatch reach here; they are not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 513. Path 0 goes to MapDispatcher.runMapDispatch4 and path 1 goes to
	 * StickyRouteDispatcher.routeArrayPoolEight.
	 */
	public static void runListStringBooleanProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 513;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 513);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrXlgaghgydjr";
		coll1.add(stringValue);
		boolean booleanValue = true;
		coll1.add(booleanValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						MapDispatcher.runMapDispatch4(context);
						break IfBlock0;
										
					case 1:
						StickyRouteDispatcher.routeArrayPoolEight(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 514. Path 0 goes to RouteTargetEcho and path 1 goes to RouteTargetAlpha.
	 */
	public static void runSetBooleanLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 514;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 514);
		
		Set<Object> col = new HashSet<>();
		boolean booleanValue = false;
		col.add(booleanValue);
		long longValue = -7376755595852715557L;
		col.add(longValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetEcho.dispatchEcho(context);
						break IfBlock0;
										
					case 1:
						RouteTargetAlpha.dispatchAlpha(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 515. Path 0 goes to RouteHandlerFortyOne and path 1 goes to
	 * MapPairGuard.guardedDispatchMapPair.
	 */
	public static void runListStringLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 515;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 515);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrBvfxgxseuow";
		coll1.add(stringValue);
		long longValue = -575628881173769588L;
		coll1.add(longValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteHandlerFortyOne.handleFortyOne(context);
						break IfBlock0;
										
					case 1:
						MapPairGuard.guardedDispatchMapPair(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 516. Path 0 goes to RouteTargetDelta and path 1 goes to ArrayProbeDispatcher.
	 */
	public static void runSetStringProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 516;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 516);
		
		Set<Object> col = new HashSet<>();
		java.lang.String brown = "StrWwyjjyydvyf";
		col.add(brown);
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetDelta.dispatchDelta(context);
						break IfBlock0;
										
					case 1:
						ArrayProbeDispatcher.dispatchArrayProbe(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 517. Path 0 goes to RouteTargetFortyThree and path 1 goes to StringSetDispatcher.
	 */
	public static void runSetLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 517;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 517);
		
		Set<Object> col = new HashSet<>();
		long longValue = -3037686301143591029L;
		col.add(longValue);
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetFortyThree.dispatchFortyThree(context);
						break IfBlock0;
										
					case 1:
						StringSetDispatcher.runStringSetDispatch(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


}
