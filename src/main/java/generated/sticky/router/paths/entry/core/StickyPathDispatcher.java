/*
 * Each public method is a static dispatch step that takes a shared Context and registers itself
 * through Config.get().updateContext under class id 138 and its own method id (1028 to 1035). It
 * then builds a small local collection, may write info and warn entries, and runs three numbered
 * checks, any of which can throw an exception built from the context. It may also end the process
 * or return early, and finally asks Config for a sticky path that picks one of two route targets
 * in other packages. Exceptions from the three checks reach the caller, while exceptions from the
 * route lookup or a route target are caught, optionally logged and not rethrown. State used across
 * calls is the static logger and date format plus whatever Config and the passed context hold.
 */
package generated.sticky.router.paths.entry.core;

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

/*
 * Dispatch routines that each build a small sample collection, log their
 * entry, apply the guard checks and then hand control to one of two route
 * targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger for every method in this class; info, warn and error entries from all routes
	 * go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, 24-hour time to seconds and a numeric zone offset from the Z letter;
	 * it is formatted once per method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry HashMap sample, then on sticky path 0 continues to runGolfRoute and on
	 * path 1 to runThirteenRoute; method id 1028 keys both the context update and the path lookup.
	 */
	public static void runHashMapPath(Context context) throws Exception {
			int methodId=1028;
		
		// The entry point index is read first so it can be passed along with class id 138 and
		// method id 1028; this call runs before any log gate or check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1028);

		// Raw, untyped map filled only by the single put below; it stays local and is never handed
		// to a route target.
		Map root = new HashMap();

		int mapValue = 728;
		boolean mapKey = true;
		root.put("mapValFdcexonwpeu", "mapKeyCmeoluxhhgr");

		
		// Formatted once and shared by the info and warn entries, so both show the same time text
		// even though each reads System.currentTimeMillis() afresh for its millis field.
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		// Info and warn gates are checked independently, so one call can write both entries, one,
		// or none; the Class000138.method1028 prefix mirrors the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			// The index is set before each check so the context holds 1, 2 or 3 when
			// build(context) receives it; a throw here happens outside the try below and so
			// reaches the caller.
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so it already includes
				// this hit when build runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
	
		// Reached only after all three checks pass; exit status 0 ends the JVM at once, so neither
		// route is taken and no later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
	
		// Returning here skips route selection, and the caller sees a normal return with no target
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		
		try {
			// The third argument, 2, matches the two cases below; a result of 1 sends control to
			// runThirteenRoute, while a value other than 0 or 1 matches no case and falls through
			// to the final return without calling any target.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.golf.grove.granite.glade.gate.RouteTargetGolf.runGolfRoute(context);
					// Returning right after the target call keeps case 0 from falling through into
					// case 1 and running both routes.
					return;
				
				
				
				case 1:
					generated.thirteen.thistle.thorn.thunder.tide.RouteTargetThirteen.runThirteenRoute(context);
					return;
				
				
				
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or a route target ends up here and the method then
			// returns normally. With three {} placeholders and four arguments, SLF4J prints e as a
			// stack trace, and any unset property shows as null. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Follows the same sequence as runHashMapPath under method id 1029, with a one-element
	 * LinkedList sample; path 0 calls StepDispatcher.dispatchBranch and path 1 calls
	 * runStickyJRoute.
	 */
	public static void runLinkedListStringPath(Context context) throws Exception {
			int methodId=1029;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1029 here must stay equal to methodId above, because the log prefix and
		// getStickyPath use the variable while this call uses the literal.
		Config.get().updateContext(context,entryPointNum,138,1029);

		List root = new LinkedList();

		String stringValue = "StrNzlioddtyvn";
		root.add(stringValue);

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			// Check numbering restarts at 1 in every method of this class, so the index is only
			// meaningful alongside the method id passed to updateContext.
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
	
		// The exit happens before the try, so no error logging runs for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		
		try {
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.warden.willow.wharf.wave.dispatch.StepDispatcher.dispatchBranch(context);
					return;
				
				
				
				case 1:
					generated.juniper.jade.jet.jasper.jewel.StickyRouteTargetJ.runStickyJRoute(context);
					return;
				
				
				
			}
		} catch (Exception e) {
			// Failures from either target are swallowed here after optional logging, so a caller
			// of runLinkedListStringPath cannot tell a failed route from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Builds a two-slot Object array, with slot 0 holding a fixed string and slot 1 filled by the
	 * loop; path 0 leads to StickyRouteRunner.runStickyRoute and path 1 to runFoxtrotRoute.
	 */
	public static void runObjectArrayPath2(Context context) throws Exception {
			int methodId=1030;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1030);

		Object[] root = new Object[2];

		String stringValue = "StrBdbuxhxvtzr";
		root[0] = stringValue;
		// The loop starts at 1 because slot 0 already holds the string; with length 2 it runs
		// once, for i = 1.
		for (int i=1; i < 2; i++) {
			// The value comes from getRandom().nextInt(1000) and is autoboxed to Integer so it
			// fits the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			// If this first check fires, checks 2 and 3 never run and instructionIndex stays 1 for
			// the thrown exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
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
			// A result of 0 calls runStickyRoute and 1 calls runFoxtrotRoute; method id 1030 keys
			// the choice.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.engine.relay.stage.hop.runner.StickyRouteRunner.runStickyRoute(context);
					return;
				
				
				
				case 1:
					generated.foxtrot.fern.flint.frost.fjord.RouteTargetFoxtrot.runFoxtrotRoute(context);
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
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Same flow under method id 1031 with a three-slot Object array; path 0 goes to runIndiaRoute
	 * and path 1 to runThreeRoute.
	 */
	public static void runObjectArrayThreePath(Context context) throws Exception {
			int methodId=1031;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1031);

		Object[] root = new Object[3];

		String stringValue = "StrPspwdpsqqxt";
		root[0] = stringValue;
		// With length 3 the loop runs for i = 1 and i = 2, so slots 1 and 2 each get their own
		// nextInt(1000) draw while slot 0 keeps the string.
		for (int i=1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
			// Third and last check; passing it leads to the exit and run-away gates before any
			// routing.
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
			// Keyed by class 138 and method 1031 with two options: 0 reaches RouteTargetIndia and
			// 1 reaches RouteTargetThree.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.india.ivy.iron.isle.inlet.RouteTargetIndia.runIndiaRoute(context);
					return;
				
				
				
				case 1:
					generated.three.trio.triad.triple.tertiary.RouteTargetThree.runThreeRoute(context);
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
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Method id 1032; the sample is a LinkedList holding the ints 464 and 493 in that order. Path
	 * 0 enters runStringLongSetFault and path 1 enters StepDispatcher.runDispatchStepOne.
	 */
	public static void runLinkedListIntPath(Context context) throws Exception {
			int methodId=1032;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1032);

		List root = new LinkedList();

		int firstValue;
		firstValue = 464;
		// Autoboxing turns the int into an Integer, since the raw List stores objects.
		root.add(firstValue);
		int secondValue;
		secondValue = 493;
		root.add(secondValue);

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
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
			// Path 1 reaches StepDispatcher through runDispatchStepOne; runLinkedListStringPath
			// reaches the same class through dispatchBranch.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.unity.umber.upland.urn.usher.FaultRouteDispatcher.runStringLongSetFault(context);
					return;
				
				
				
				case 1:
					generated.warden.willow.wharf.wave.dispatch.StepDispatcher.runDispatchStepOne(context);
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
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Method id 1033 with a one-string HashSet sample; path 0 reaches runDeltaRoute and path 1
	 * reaches runEchoRoute.
	 */
	public static void runHashSetStringPath(Context context) throws Exception {
			int methodId=1033;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1033);

		Set root = new HashSet();

		String stringValue = "StrMhsnknqlodh";
		// Nothing else is added, so the set holds exactly one element after this call.
		root.add(stringValue);

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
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
			// Path 0 hands control to RouteTargetDelta and path 1 to RouteTargetEcho; the lookup
			// uses method id 1033.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.delta.dune.drift.dawn.dock.RouteTargetDelta.runDeltaRoute(context);
					return;
				
				
				
				case 1:
					generated.echo.ember.elm.east.edge.RouteTargetEcho.runEchoRoute(context);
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
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Method id 1034; the LinkedList sample holds a long literal and then the int 950, so its
	 * elements are a Long followed by an Integer. Path 0 reaches runCharlieRoute and path 1
	 * runJulietRoute.
	 */
	public static void runLinkedListLongPath(Context context) throws Exception {
			int methodId=1034;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1034);

		List root = new LinkedList();

		long longValue;
		longValue = 7736051503610510915L;
		// Boxed to Long rather than Integer because the variable is declared long.
		root.add(longValue);
		int intValue;
		intValue = 950;
		root.add(intValue);

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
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
			// Sticky choice for method 1034: 0 goes to RouteTargetCharlie and 1 to
			// RouteTargetJuliet.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.charlie.cedar.cobalt.copper.crest.RouteTargetCharlie.runCharlieRoute(context);
					return;
				
				
				
				case 1:
					generated.juliet.jungle.journey.joint.jolt.RouteTargetJuliet.runJulietRoute(context);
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
	
	
		// The condition evaluates to true, so every call that gets this far returns here.
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

	/**
	 * Method id 1035, the last of this class's ids 1028 to 1035; the sample is a HashSet holding
	 * one Boolean. Path 0 calls runKiloRoute and path 1 calls runNovemberRoute.
	 */
	public static void runHashSetBooleanPath(Context context) throws Exception {
			int methodId=1035;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,1035);

		Set root = new HashSet();

		boolean boolValue = true;
		// Autoboxing true goes through Boolean.valueOf and yields the shared Boolean.TRUE
		// instance.
		root.add(boolValue);

		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn( "Class000138.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		
		
			context.instructionIndex =1 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =2 ;
		
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex =3 ;
		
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
			// Lookup for method 1035 with two options: 0 reaches RouteTargetKilo and 1 reaches
			// RouteTargetNovember.
			int path = Config.get().getStickyPath(138, methodId, 2);
			
			switch (path) {
				
				
				case 0:
					generated.kilo.kelp.keel.knoll.kite.RouteTargetKilo.runKiloRoute(context);
					return;
				
				
				
				case 1:
					generated.november.nectar.nickel.north.notch.RouteTargetNovember.runNovemberRoute(context);
					return;
				
				
				
			}
		} catch (Exception e) {
			// As in the other methods, a failure in either target is logged only when the error
			// gate allows it, and is never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
			
			return;
		}
		
	}

}
