/*
 * Holds eight static routines that share one shape. Each takes the caller's Context and records a
 * fixed id pair in it through Config. It may log the call, throw a built exception at one of three
 * checkpoints, end the JVM, or return early. Otherwise it passes the same Context to one of two
 * routines picked by Config.get().getStickyPath. Every decision comes from the Config.get()
 * instance, and the Context is the only state handed on to the called routines. The order is
 * always the context update, logging, the checkpoints, the exit check, the early-return check, and
 * then the dispatch.
 */
package generated.harbor.meadow.lantern.orchard.summit;
import generated.ember.fjord.glacier.hollow.island.RouteTargetOneSixtySix;
import generated.jasper.kestrel.lagoon.marble.nectar.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.timber.upland.valley.willow.yarrow.RouteTargetFoxtrot;
import generated.zephyr.acorn.bramble.clover.dawn.RouteTargetH;
import generated.estuary.falcon.garnet.heather.iris.RouteTargetTwenty;
import generated.juniper.kelp.lichen.maple.nettle.RouteTargetIndia;
import generated.alder.birch.cobalt.driftwood.elm.RouteTargetThirtyFive;
import generated.fern.granite.hazel.ivy.jade.RouteTargetKilo;
import generated.knoll.larch.moss.nimbus.oak.RouteTargetMike;
import generated.pine.quartz.rush.sage.tundra.RouteTargetNovember;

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

// Each routine logs its call, checks the fault and exit settings, and runs one route chosen by a sticky path value.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routines; every message uses placeholders that SLF4J fills in argument
	 * order, with a trailing exception argument treated as the throwable.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives year-month-day, 24-hour time to the second, and then the numeric zone offset right
	 * after the seconds with no space, such as "+0200"; this one instance is used by every routine
	 * here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses the id pair 173/415 both to update the context and to look up the path, and "method415"
	 * in its log text matches that pair; path 0 runs the list routine of the spruce-package
	 * dispatcher, and path 1 runs RouteTargetIndia.
	 */
	public static void runBooleanSetDispatch3(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 415;
		
		// The entry index is read on every call and passed with the fixed pair, so the context is
		// updated before any log line or check below reads it.
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Set<Object> set0 = new HashSet<>();
		
		
			
		boolean boolVal0 = true;
		// The boolean is autoboxed to Boolean.TRUE before insertion, so the set holds one element.
		set0.add(boolVal0);
		
		// The timestamp is formatted once, but each log call reads System.currentTimeMillis()
		// again, so the millis in the info and warn lines can differ from each other and from
		// dateStr.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		// The index is set before each check, so the context names checkpoint 1, 2 or 3 when
		// shouldFireEvent and the exception builder read it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted first because the throw ends the method; this throw is outside
			// the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// Ends the whole JVM with status 0, so nothing later in this routine or its callers runs,
		// not even their finally blocks.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before the lookup, so neither route runs and nothing is logged as an
		// error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// The last argument is 2 and the switch handles 0 and 1; any other value matches no
			// case, so no route runs and the method falls through to its end.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				generated.routing.spruce.lithe.guard.vale.StickyPathDispatcher.runListLongBranch(context);	
			break; 
			
			
			case 1:
				RouteTargetIndia.runRoute(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			// Only Exception subclasses from the chosen route land here; they are logged at most
			// once and then dropped, so the caller sees a normal return, while an Error still
			// propagates.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and SLF4J prints that as
				// "null"; because the exception is the fourth argument after three placeholders,
				// it is logged with its stack trace.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		// Parsing "true" always yields true, so the method returns here; this is the last
		// statement, so the outcome equals reaching the end.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Same sequence under the pair 173/416; path 0 runs RouteTargetDelta and path 1 runs the
	 * string-map routine of the thistle-package dispatcher.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 416;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();	
			
		String stringVal0 = "StrIjmabmvgizf";
		boolean boolVal1 = false;
	
		
		
		
		// The two puts use different keys, so the map ends with two entries; reusing a key would
		// replace the first value instead.
		map0.put("mapValDphltlsclpr", "mapKeyWkkmesqeqde");
		
		int numVal0 = 565;
		int numVal1 = 514;
		
		map0.put("mapValAljnmzgbnvp", "mapKeyNwbpgvksncv");		
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The numbers in "Class000173.method416" match stackDepthA 173 and stackDepthB 416,
			// which ties this log line to the pair used in the path lookup.
			logger.info("Class000173.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// Each checkpoint is a separate chance to throw, so a context that fires at index 2 has
		// already passed index 1 without a throw.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// All eight routines share 173 and differ only in the second number, 415 to 422, so
			// each passes a distinct pair to the lookup.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				RouteTargetDelta.runRoute(context);	
			break; 
			
			
			case 1:
				// The target shares this class's simple name, so it is called by its full package
				// name; an import would clash with StickyPathDispatcher itself.
				generated.thistle.umber.violet.wren.yew.StickyPathDispatcher.runStringMapDispatch(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/417; both targets are same-named dispatcher classes in other packages, the otter
	 * one for path 0 and the anchor one for path 1, so both are written with full package names.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 417;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Set<Object> set0 = new HashSet<>();
		
		
			
		int numVal0 = 791;
		// 791 is autoboxed to an Integer before insertion, so the set holds one element.
		set0.add(numVal0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// The exit check comes after all three checkpoints, so a throw at any checkpoint happens
		// before the JVM can end.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				// Runs only when the lookup returns 0; an exception from it is caught by the
				// handler below rather than passed to the caller.
				generated.otter.prairie.quill.reef.sparrow.StickyPathDispatcher.runSetPath(context);	
			break; 
			
			
			case 1:
				generated.anchor.beacon.canyon.dune.dispatch.StickyPathDispatcher.dispatchBoolLongListFlow(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/418; path 0 runs RouteTargetTwenty and path 1 runs RouteTargetThirtyFive.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 418;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		// The length 6 must match the loop bound below; a shorter array would make the loop go out
		// of range, and a longer one would leave null slots.
		Object[] arr0 = new Object[6];
		
		long longVal0 = 5803604677924151914L;
		arr0[0] = longVal0;
		
		// The loop starts at 1, so the long in slot 0 is kept and slots 1 to 5 get five random
		// draws.
		for(int ind = 1; ind < 6; ind ++) {
			Config.get();
			// Each draw is autoboxed to Integer, so the array mixes one Long with five Integers.
			arr0[ind] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result skips the dispatch even though the three checkpoints and the exit check
		// have already passed.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// Same lookup shape as the other routines, with 418 as the second id.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				RouteTargetTwenty.runRoute(context);	
			break; 
			
			
			case 1:
				RouteTargetThirtyFive.runRoute(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/419; path 0 runs ProbeDispatcher.dispatchStep329 and path 1 runs RouteTargetH.
	 */
	public static void runStringListDispatch2(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 419;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		List<Object> list0 = new LinkedList<>();
		
		
			
		String stringVal0 = "StrTfgeznkmjnw";
		// The list keeps insertion order and holds this single string.
		list0.add(stringVal0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// The third and last checkpoint; after it, only the exit and early-return checks stand
		// before the dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// A value of 0 goes to the probe dispatcher, 1 goes to RouteTargetH, and anything else
			// runs neither.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				ProbeDispatcher.dispatchStep329(context);	
			break; 
			
			
			case 1:
				RouteTargetH.runRoute(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			// The three names come from JVM system properties read at log time, so the same
			// routine can report different values if the properties change while it runs.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/420; path 0 runs RouteTargetKilo and path 1 runs RouteTargetMike.
	 */
	public static void runIntLongSetDispatch2(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 420;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Set<Object> set0 = new HashSet<>();
		
		
			
		int numVal0 = 237;
		// 237 is boxed as Integer and the next value as Long; Integer.equals rejects any Long, so
		// the set holds two elements, as it would even for equal numbers.
		set0.add(numVal0);
		
		long longVal0 = -487452909754718005L;
		set0.add(longVal0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// This check reads only Config and not the context, unlike the checks before and after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// The pair 173/420 is the same one passed to updateContext above, so both calls
			// describe this routine.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				RouteTargetKilo.runRoute(context);	
			break; 
			
			
			case 1:
				RouteTargetMike.runRoute(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/421; path 0 runs RouteTargetNovember and path 1 runs RouteTargetFoxtrot.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 421;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Set<Object> set0 = new HashSet<>();
		
		
			
		long longVal0 = -7995744115480825262L;
		// The negative long is autoboxed to Long, so the set holds one element.
		set0.add(longVal0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here still counts as normal completion for the caller, with no exception and
		// no error log.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				RouteTargetNovember.runRoute(context);	
			break; 
			
			
			case 1:
				RouteTargetFoxtrot.runRoute(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			// Logging is the only handling; when shouldWriteLogError is false, the route's
			// exception is dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
				
	/**
	 * Pair 173/422, the last routine in the class; path 0 runs RouteTargetOneSixtySix and path 1
	 * runs ProbeDispatcher.runListWithInteger.
	 */
	public static void runBooleanMapDispatch2(Context context) throws Exception {
		int stackDepthA = 173;
		int stackDepthB = 422;
		
		Integer stackDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackDepth, stackDepthA, stackDepthB);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();	
			
		String stringVal0 = "StrLojqfjjhppp";
		boolean boolVal1 = false;
	
		
		
		
		// Like the other map routine, this adds two entries under different keys, so the map size
		// is 2.
		map0.put("mapValTazccfnuweh", "mapKeyPtbpqdrxuju");
		
		boolean boolVal0 = true;
		int numVal1 = 336;
		
		map0.put("mapValUkzwybekmvn", "mapKeyFbkowvkatwk");		
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		}
		
		// Checkpoint 1 of 3; if it fires, the map built above and the log lines already written
		// stay as they are, because nothing is rolled back.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val;
			
			// The second id, 422, is the highest in the class; a new routine needs its own unused
			// pair so it does not share a lookup with an existing one.
			val = Config.get().getStickyPath(stackDepthA, stackDepthB, 2);
			switch(val) {
			case 0:
				RouteTargetOneSixtySix.runRoute(context);	
			break; 
			
			
			case 1:
				ProbeDispatcher.runListWithInteger(context);	
			break; 
			
			
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);					
			}
				
		}
			
		// Always returns here; the method has nothing after this check, so the result is the same
		// as the method ending.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
