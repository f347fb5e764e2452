/*
 * Holds eight static entry methods that each run the same fixed sequence against a shared Context:
 * tag the context with class index 152 and the method's own index (594 through 601), build a small
 * local collection, optionally log info and warn lines, then pass three numbered points where
 * Config may have a BullshifierException thrown. After those points Config may end the JVM or cut
 * the call short; otherwise Config.getStickyPath picks one of two downstream routing methods,
 * which gets the same context, and the method then returns. Exceptions from the chosen route are
 * caught and at most logged, while exceptions from the three fire points propagate to the caller.
 * Config is reached through Config.get() at each use, and the logger and date format are static
 * fields shared by every call.
 */
package generated.sticky.load.paths.calls.routing;

import generated.stickypath.load.paths.calls.dispatch.StickyPathDispatcher;
import generated.onethirtynine.load.paths.calls.routing.RouteTargetOneThirtyNine;
import generated.oneseventytwo.load.paths.calls.routing.RouteTargetOneSeventyTwo;
import generated.kilo.load.paths.calls.routing.RouteTargetK;
import generated.india.load.paths.calls.routing.RouteTargetI;
import generated.juliet.load.paths.calls.routing.RouteTargetJuliet;
import generated.thirtyfive.load.paths.calls.routing.RouteTargetThirtyFive;
import generated.thirteen.load.paths.calls.routing.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.load.paths.calls.routing.RouteTargetNovember;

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
 * A sticky method routing dispatcher.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; info, warn and error output are each gated by their own Config
	 * check before the logger is called.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset; this one instance
	 * formats the call time in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Class index 152, method index 594; its local data is a seven-slot array, and it routes to
	 * the intset dispatcher or to RouteTargetK.
	 */
	public static void runArrayProbe5(Context context) throws Exception {
		// These two indices must agree with the numbers in the log text below and with the first
		// two arguments to getStickyPath; all four places name class 152, method 594.
		int classIdx = 152;
		int methodIdx = 594;
		
		// Read at call time, so the context is tagged with whatever entry point Config holds when
		// this method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first, so every later call that receives context gets it already carrying this
		// method's entry, class and method indices.
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		// Slot 0 holds a fixed string. Slots 1 to 6 each get nextInt(1000), a value from 0 to 999,
		// so one run might hold the string followed by 17, 999, 0, 402, 5, 88.
		Object[] arg1 = new Object[7];
		arg1[0] = "StrPopogrhrlay";
		for(int i=1;i<7; i++){
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same date string.
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			// The millis argument comes from a fresh currentTimeMillis call, so it can differ by a
			// few milliseconds from the moment the date string was taken.
			logger.info("Class000152.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked apart from the info check, so one call can log at neither level, at one, or at
		// both.
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that the check, and the exception built if it fires, see point
		// 1, 2 or 3.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before build runs, so the count already includes this event
			// when the exception is made.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of being logged here;
			// a fire at point 1 skips points 2 and 3 and all routing.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, so no routing happens and no caller code runs after
		// this.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here leaves without calling either downstream route.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Gets the step for class 152, method 594. The third argument, 2, matches the two
			// cases below; any other value matches no case and falls out of the switch to the end
			// of the method.
			int metStep = Config.get().getStickyPath(152/* method class index */, 594 /*method index*/, 2);
			switch(metStep){
				case 0:
					// Fully qualified because it shares this class's simple name, and an
					// unqualified StickyRouteDispatcher would mean this class.
					generated.intset.load.paths.calls.dispatch.StickyRouteDispatcher.invokeIntSetPath(context);
					return;
				case 1:
					RouteTargetK.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			// Exceptions from either route end up here and are swallowed; they are logged only
			// when Config allows error output, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties fill the log prefix; getProperty returns null for
				// any that is unset, and SLF4J then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex is passed after the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	

	/**
	 * Method index 595; its local data is a two-element list, and it routes to RouteTargetI or to
	 * the imported StickyPathDispatcher.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 595;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		// Holds a Long and then a String, in that order, since a LinkedList keeps insertion order.
		List<Object> arg2 = new LinkedList<Object>();
		arg2.add(8500475521234350412L);
		arg2.add("StrHtljlzchfwm");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The step is read with method index 595, so it can differ from the step that
			// runArrayProbe5 reads with 594.
			int metStep = Config.get().getStickyPath(152/* method class index */, 595 /*method index*/, 2);
			switch(metStep){
				case 0:
					RouteTargetI.handleRoute(context);
					return;
				case 1:
					// This is the StickyPathDispatcher imported from the stickypath package; the
					// others with that simple name are written out in full further down.
					StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 596; its local data is a list of two Integers, and it routes to
	 * EntryPointDispatcher.dispatchEntry or RouteTargetNovember.handleRoute.
	 */
	public static void runIntListProbe3(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 596;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		// Both int literals autobox to Integer to fit the Object list.
		List<Object> arg3 = new LinkedList<Object>();
		arg3.add(734);
		arg3.add(935);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int metStep = Config.get().getStickyPath(152/* method class index */, 596 /*method index*/, 2);
			switch(metStep){
				case 0:
					// dispatchEntry here, not the dispatchRoute method that runTextListProbe calls
					// on the same class.
					EntryPointDispatcher.dispatchEntry(context);
					return;
				case 1:
					RouteTargetNovember.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 597; its local data is a one-string list, and it routes to
	 * RouteTargetNovember.forwardRoute or RouteTargetOneThirtyNine.handleRoute.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 597;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		List<Object> arg4 = new LinkedList<Object>();
		arg4.add("StrGfnlpkrkcuy");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int metStep = Config.get().getStickyPath(152/* method class index */, 597 /*method index*/, 2);
			switch(metStep){
				case 0:
					// forwardRoute here, while runIntListProbe3 calls handleRoute on the same
					// class, so the two methods reach RouteTargetNovember through different entry
					// methods.
					RouteTargetNovember.forwardRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 598; its local data is a one-string list, and it routes to
	 * EntryPointDispatcher.dispatchRoute or to the booleanset dispatcher.
	 */
	public static void runTextListProbe(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 598;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		List<Object> arg5 = new LinkedList<Object>();
		arg5.add("StrEujikowfxiq");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// As in the other methods, a step outside 0 and 1 skips both targets and leaves the
			// method without logging anything.
			int metStep = Config.get().getStickyPath(152/* method class index */, 598 /*method index*/, 2);
			switch(metStep){
				case 0:
					EntryPointDispatcher.dispatchRoute(context);
					return;
				case 1:
					// Fully qualified because the imported StickyPathDispatcher comes from another
					// package with the same simple name.
					generated.booleanset.load.paths.calls.routing.StickyPathDispatcher.exerciseBooleanSet(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 599; its local data is a two-entry HashMap, and it routes to the stringlist
	 * dispatcher or RouteTargetThirtyFive.
	 */
	public static void runMapProbe4(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 599;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		// The two put calls use distinct keys, so the map ends with two entries; a repeated key
		// would replace the earlier value and leave one entry.
		Map<Object, Object> arg6 = new HashMap<Object, Object>();
		arg6.put("mapValYkmngwvoaap", "mapKeyXyqhkmbovmv");
		arg6.put("mapValCehylcwspsh", "mapKeyEenaqogbjwi");

		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int metStep = Config.get().getStickyPath(152/* method class index */, 599 /*method index*/, 2);
			switch(metStep){
				case 0:
					// Written out in full for the same reason as the booleanset call: its simple
					// name clashes with the imported StickyPathDispatcher.
					generated.stringlist.load.paths.calls.routing.StickyPathDispatcher.dispatchListOfStrings(context);
					return;
				case 1:
					RouteTargetThirtyFive.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 600; its local data is a two-Integer HashSet, and it routes to the flagset
	 * dispatcher or RouteTargetThirteen.
	 */
	public static void runSetProbe3(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 600;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		// 461 and 210 are unequal, so the set holds two elements; adding either value again would
		// leave the size at 2.
		Set<Object> arg7 = new HashSet<Object>();
		arg7.add(461);
		arg7.add(210);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int metStep = Config.get().getStickyPath(152/* method class index */, 600 /*method index*/, 2);
			switch(metStep){
				case 0:
					// Fully qualified because the flagset class shares the simple name of the
					// imported StickyPathDispatcher.
					generated.flagset.load.paths.calls.routing.StickyPathDispatcher.dispatchFlagSetRoute(context);
					return;
				case 1:
					RouteTargetThirteen.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method index 601; its local data is a one-Long list, and both of its routing targets,
	 * RouteTargetJuliet and RouteTargetOneSeventyTwo, are imported by simple name.
	 */
	public static void runLongListProbe3(Context context) throws Exception {
		int classIdx = 152;
		int methodIdx = 601;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

		List<Object> arg8 = new LinkedList<Object>();
		// The L suffix is needed because the literal is too large for an int.
		arg8.add(420675290593605246L);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Uses method index 601, matching methodIdx above and the method601 label in the log
			// lines.
			int metStep = Config.get().getStickyPath(152/* method class index */, 601 /*method index*/, 2);
			switch(metStep){
				case 0:
					RouteTargetJuliet.handleRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.handleRoute(context);
					return;
			}
		}catch(Exception ex){
			// The same error path as the other methods: a failure in either target is logged at
			// most and never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


}
