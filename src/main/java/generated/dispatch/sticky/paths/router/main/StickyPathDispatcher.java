/*
 * Eight static entry methods share one sequence: each registers itself on the shared Context
 * through Config with class number 187 and its own method id, fills a small local collection, may
 * write info and warn lines, then passes three numbered fire-event check points that can throw a
 * BullshifierException. After those checks the process may be stopped with System.exit(0), or the
 * method may return early; otherwise Config.getStickyPath yields an index, and index 0 or 1 passes
 * control to one of two target methods in other packages. Exceptions raised inside the chosen
 * target are caught and at most logged, while exceptions from the check points propagate to the
 * caller.
 */
package generated.dispatch.sticky.paths.router.main;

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

// Dispatch methods that each build a small root collection, write log lines, run the shared
// fire-event checks, and then route to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; each message names its method through the literal text,
	 * such as method417, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp log lines; the pattern yields a four-digit year, month and
	 * day, 24-hour time to the second, and then a numeric zone offset such as +0100 written
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Entry for method id 417; routes to RouteTargetTwenty.routeEntry or
	 * RouteTargetF.routeFallback, depending on the sticky index Config returns for 187 and 417.
	 */
	public static void dispatchMapRoot(final Context context) throws Exception {

		// The same id appears in the log text as method417 and is passed to both updateContext and
		// getStickyPath, so the context and the routing choice are keyed by the same pair 187/417.
		int currMethodId = 417;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, so every later Config call in this method receives a
		// context that already carries this entry point, class number 187 and method id.
		Config.get().updateContext(context, entryPointIndex, 187, currMethodId);
		
		// Holds two String-to-String entries; put takes the key first, so the mapVal literals are
		// the keys and the mapKey literals are their values.
		Map<Object, Object> map = new HashMap<Object, Object>();

		long firstValue = -6828109432365705353L;
		int firstKey = 346;

		map.put("mapValJsajdgpmosu", "mapKeyHwjypvsyolf");
		int secondValue = 251;
		long secondKey = 8050777351096920856L;
		map.put("mapValSmvvudpxrrd", "mapKeyLplocrjogvh");
		
		// Formatted once and reused by both the info and the warn line, so both show the same
		// time, while the millis argument is read again inside each logging call and can differ
		// between the two lines.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write neither line, either
		// one, or both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the check so that the context passed into shouldFireEvent and
		// BullshifierException.build carries the number of the current check point, 1 here, then 2
		// and 3 below.
		context.instructionIndex = 1;
		
		// When the check is true, the hit count is raised first and the built exception is thrown;
		// this throw sits outside the try below, so it is not caught or logged here and reaches
		// the caller.
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		// Ends the whole JVM with exit status 0 before any routing, so no target method and no
		// later code runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Leaves without routing and without an error, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 runs
			// RouteTargetF.routeFallback, while a result of 2 or -1 matches no case and the method
			// returns without routing.
			int dispatchIndex = Config.get().getStickyPath(187, currMethodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.glacier.lower.ice.shelf.edge.RouteTargetTwenty.routeEntry(context); break;
				case 1 : generated.summit.west.ridge.trail.peak.RouteTargetF.routeFallback(context); break;
			}
			return;
		} 
		catch (Exception e){
			// Only exceptions from the chosen target arrive here. When error logging is off, the
			// exception is dropped silently; System.getProperty yields null for any unset
			// property, and SLF4J prints that as null and logs the trailing exception with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		// Reached only after a caught exception; the method returns normally, so a failing target
		// never makes this method fail.
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 418; the sticky index for 187/418 chooses
	 * RouteTargetEcho.dispatchLongList at 0 or RouteTargetMike.dispatchIntList at 1.
	 */
	public static void dispatchLongBoolRoot(final Context context) throws Exception {

		int methodId = 418;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// The set receives a boxed Long and a boxed Boolean; they are never equal, so it ends with
		// two elements.
		Set<Object> set = new HashSet<Object>();

		long longValue = 1785649113192475729L;

		set.add(longValue);
		boolean flagValue = true;
		set.add(flagValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only the sticky index decides the target; the set contents and the log flags do not
			// enter the call.
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.orchard.upper.apple.row.branch.RouteTargetEcho.dispatchLongList(context); break;
				case 1 : generated.river.wide.bend.ford.mouth.RouteTargetMike.dispatchIntList(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 419; follows the same register, log, check and route order as the
	 * methods above, with RouteTargetJuliet.runPrimaryPath at index 0 and
	 * RouteTargetCharlie.runSecondaryPath at index 1.
	 */
	public static void dispatchBoolStringRoot(final Context context) throws Exception {

		int methodId = 419;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// The set holds Boolean true and one String, two distinct elements.
		Set<Object> set = new HashSet<Object>();

		boolean flagValue = true;

		set.add(flagValue);
		String textValue = "StrZgovvswgyyz";
		set.add(textValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Because the switch has no default, any index besides 0 or 1 skips both targets and
			// reaches the return below with nothing logged.
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.valley.green.creek.mill.wheel.RouteTargetJuliet.runPrimaryPath(context); break;
				case 1 : generated.meadow.east.clover.field.gate.RouteTargetCharlie.runSecondaryPath(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 420; same sequence, routing to RouteTargetThirteen.dispatchFirstBranch
	 * at index 0 or StickyRouteTargetJ.dispatchSecondBranch at index 1.
	 */
	public static void dispatchFalseBoolStringRoot(final Context context) throws Exception {

		int methodId = 420;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		Set<Object> set = new HashSet<Object>();

		// The flag here is false, unlike method 419; the set again ends with two elements, a
		// Boolean and a String.
		boolean flagValue = false;

		set.add(flagValue);
		String textValue = "StrMkkbqzamqqf";
		set.add(textValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// This check comes after the three fire-event points, so a run that returns early here has
		// already passed all three without an exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.tundra.cold.moss.lake.ice.RouteTargetThirteen.dispatchFirstBranch(context); break;
				case 1 : generated.forest.deep.pine.grove.leaf.StickyRouteTargetJ.dispatchSecondBranch(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 421; same sequence, with RouteTargetGolf.followLeadPath at index 0 and
	 * RouteTargetDelta.followAltPath at index 1.
	 */
	public static void dispatchBoolRoot(final Context context) throws Exception {

		int methodId = 421;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// The set receives a single Boolean false, so it has one element.
		Set<Object> set = new HashSet<Object>();

		boolean flagValue = false;

		set.add(flagValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		// The third and last check point; after it the only ways out before routing are the exit
		// and the early return.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.prairie.inner.grass.plain.probe.RouteTargetGolf.followLeadPath(context); break;
				case 1 : generated.canyon.south.rock.wall.floor.RouteTargetDelta.followAltPath(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 422; index 0 goes to RouteTargetHotel.enterPrimaryRoute and index 1 to a
	 * method of another dispatcher class, so dispatch can chain from one dispatcher into another.
	 */
	public static void dispatchLongIntRoot(final Context context) throws Exception {

		int methodId = 422;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// The set holds a boxed Long and a boxed Integer; even with equal numeric values they
		// would not be equal, so the set keeps both.
		Set<Object> set = new HashSet<Object>();

		long longValue = 5559854044033578064L;

		set.add(longValue);
		int intValue = 114;
		set.add(intValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.lagoon.outer.reef.shore.sand.RouteTargetHotel.enterPrimaryRoute(context); break;
				// This target is itself a dispatch entry in another package; any exception it lets
				// out is caught and handled by the catch below, like that of any other target.
				case 1 : generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runMapLongRootDispatch(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 423; same sequence, routing to RouteTargetNovember.enterStickyRoute at
	 * index 0 or RouteTargetKilo.routeRandomLongArray at index 1.
	 */
	public static void dispatchStringPairRoot(final Context context) throws Exception {

		int methodId = 423;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// The two String literals differ, so the set ends with two elements; an identical pair
		// would leave one.
		Set<Object> set = new HashSet<Object>();

		String firstText = "StrSuhdetffahn";

		set.add(firstText);
		String secondText = "StrHjabazehkcq";
		set.add(secondText);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup runs inside the try, so an exception thrown by getStickyPath itself is
			// also caught and handled like a target failure.
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.coast.high.cliff.cove.tide.RouteTargetNovember.enterStickyRoute(context); break;
				case 1 : generated.island.far.palm.bay.dispatch.RouteTargetKilo.routeRandomLongArray(context); break;
			}
			return;
		} 
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

	/**
	 * Entry for method id 424, the last in this class; index 0 goes to
	 * RouteTargetLima.runDispatchEpsilon and index 1 to RouteTargetOscar.runClosingDispatch.
	 */
	public static void dispatchListRoot(final Context context) throws Exception {

		int methodId = 424;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, methodId);

		// A LinkedList keeps insertion order and allows duplicates, so the list holds the Integer
		// 297 followed by Boolean false.
		List<Object> list = new LinkedList<Object>();

		int intValue = 297;

		list.add(intValue);
		boolean flagValue = false;
		list.add(flagValue);
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// As in the other methods, the pair 187 and the method id, here 424, together with the
			// count 2, form the whole input to the routing choice.
			int dispatchIndex = Config.get().getStickyPath(187, methodId, 2);
			switch(dispatchIndex) 
			{
	
				case 0 : generated.desert.dry.dune.oasis.well.RouteTargetLima.runDispatchEpsilon(context); break;
				case 1 : generated.marsh.wet.reed.pond.bank.RouteTargetOscar.runClosingDispatch(context); break;
			}
			return;
		} 
		catch (Exception e){
			// The error line names neither the class nor the method; only the exception's stack
			// trace shows where the failure came from.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String sName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, aName, sName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}

}

}
