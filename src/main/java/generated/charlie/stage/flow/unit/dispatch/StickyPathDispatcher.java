/*
 * Eight static methods follow one pattern. Each records class id 78 and its own method number (866
 * to 873) in the shared Context through Config, builds a small local collection, and may write an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * throw a BullshifierException to the caller. After that, Config may end the process or make the
 * method return early; otherwise a sticky-path lookup at level 2 picks one of two methods in other
 * classes, and that method receives the same Context. An Exception raised by the routed call is
 * caught and may be logged, and the method then returns normally.
 */
package generated.charlie.stage.flow.unit.dispatch;

import generated.alpha.stage.flow.unit.entry.RouteTargetAlpha;
import generated.echo.stage.flow.unit.entry.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.india.stage.flow.unit.entry.RouteTarget179;
import generated.juliet.stage.flow.unit.entry.RouteTargetSix;
import generated.kilo.stage.flow.unit.entry.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the only per-call state is the Context that each caller passes in and
 * that is handed on to the routed method.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so every log line is attributed to this class
	 * whatever method number it names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This single formatter is shared by every method; its pattern prints the date, 24-hour time
	 * with seconds, and a numeric zone offset with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs as method 866 of class 78 and routes to one of two methods of RouteTargetDelta in the
	 * golf package.
	 */
	public static void dispatchIntArrayPath2(Context context) throws java.lang.Exception{
		// The entry-point index is read from Config here so that it can be passed, with the class
		// and method ids, into updateContext on the next lines.
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 866;
		// This runs before any log or checkpoint check so that the Context already carries ids 78
		// and 866 when shouldWriteLogInfo, shouldFireEvent and getStickyPath read it.
		Config.get().updateContext(context, requestIndex, 78, method);
		// Slot 0 holds the boxed Integer 27. The loop fills slots 1 to 10 with values from 0 to
		// 999, drawn from Config's shared random source, so the array always has 11 filled slots.
		Object container = new Object[11];
		((Object[])container)[0] = 27;
		
		for (int i = 1; i < 11; i++) {
			((Object[])container)[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once and reused, so the info and warn lines show the same
		// timestamp even though each prints its own millisecond reading.
		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent calls, so a single call may write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000078.method866 matches the ids given to updateContext. Keep the two
			// in step if either one is renumbered.
			logger.info("Class000078.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

        // The checkpoint number is stored in the Context before shouldFireEvent is asked. The
        // Context passed to shouldFireEvent and build therefore carries 1, 2 or 3, which
        // identifies the checkpoint that fired.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is raised before build is called, so the count already includes the
			// throw that is being built.
			BullshifierException.incHitsCount(context);
			// These checkpoints sit outside the try block. A BullshifierException thrown here
			// reaches the caller instead of being caught and logged below.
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

		// System.exit(0) stops the whole JVM with status 0, so neither routing nor any later
		// statement runs, in this method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky-path routing and the error handling, and the
		// method completes normally.
		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		// The lookup is keyed by class 78, this method's number and level 2. Only the results
    		// 0 and 1 have a case; any other value matches nothing, and the method then returns
    		// without calling a downstream method.
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				// Each case returns right after its call, so the two branches never both run
    				// and the switch has no fall-through.
    				generated.golf.stage.flow.unit.entry.RouteTargetDelta.runPrimaryRoute(context);
		    		return;
    			}
    			case 1:
    			    {
    				generated.golf.stage.flow.unit.entry.RouteTargetDelta.runSecondaryRoute(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		// A caught Exception is logged only when shouldWriteLogError allows it; otherwise it
    		// is dropped. In both cases the method ends normally, so the caller never sees a
    		// failure from the routed call.
    		if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three keys that is unset, and
				// SLF4J then prints null in that placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				// The format has three placeholders and the exception comes after them as an extra
				// last argument, so SLF4J treats it as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 867 follows the same sequence as method 866, but its local collection is a LinkedList
	 * holding a single Boolean false.
	 */
	public static void dispatchBooleanListPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 867;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new LinkedList<Object>();
		((Collection)container).add(false);
		

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				// Path 0 goes to the imported StickyRouteDispatcher. Path 1 goes to a class
    				// that has this class's simple name but lives in the bravo package, so it is
    				// written fully qualified.
    				StickyRouteDispatcher.runStringMap2(context);
		    		return;
    			}
    			case 1:
    			    {
    				generated.bravo.stage.flow.unit.entry.StickyPathDispatcher.runBoolMapPath(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 868 builds a HashSet holding one Long before its checks, then routes either to
	 * ProbeDispatcher or to the same-named class in the lima package.
	 */
	public static void dispatchLongSetPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 868;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new HashSet<Object>();
		((Collection)container).add(-9063992919707451420L);
		

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The method number in the log label, 868, must match the value passed to updateContext so
		// that log lines and Context agree.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		// The same level 2 is used here as in the other methods; only the method number
    		// changes the key, so each method has its own sticky choice.
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				ProbeDispatcher.runLongListDispatch(context);
		    		return;
    			}
    			case 1:
    			    {
    				// This is written fully qualified because the lima class shares this class's
    				// simple name, which an import would shadow.
    				generated.lima.stage.flow.unit.entry.StickyPathDispatcher.dispatchListRoute(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 869 keeps one string in a LinkedList and routes to RouteTargetAlpha on path 0 or to
	 * the papa package's same-named class on path 1.
	 */
	public static void dispatchStringListPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 869;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new LinkedList<Object>();
		((Collection)container).add("StrAfkhmymayft");
		

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				RouteTargetAlpha.runAlphaRoute(context);
		    		return;
    			}
    			case 1:
    			    {
    				// A call into another class of the same simple name is written fully
    				// qualified, so the compiler resolves it to the papa package and not to this
    				// class.
    				generated.papa.stage.flow.unit.entry.StickyPathDispatcher.runIntListRoot(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 870 builds a four-slot array whose first slot holds a boxed Long. The loop fills
	 * slots 1 to 3 with random Integers from 0 to 999.
	 */
	public static void dispatchLongArrayPath3(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 870;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new Object[4];
		((Object[])container)[0] = -9024228212995421332L;
		
		// The loop starts at 1 so that the fixed Long in slot 0 is kept. A bound of 4 equal to the
		// array length means no slot stays null.
		for (int i = 1; i < 4; i++) {
			((Object[])container)[i] = Config.get().getRandom().nextInt(1000);
		}

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				// Path 0 targets probeHashSet in the oscar package and path 1 targets
    				// runDeltaRoute in the hotel package's RouteTargetDelta, which is a different
    				// class from the golf one used by method 866.
    				generated.oscar.stage.flow.unit.entry.StickyPathDispatcher.probeHashSet(context);
		    		return;
    			}
    			case 1:
    			    {
    				generated.hotel.stage.flow.unit.entry.RouteTargetDelta.runDeltaRoute(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 871 repeats the Boolean LinkedList setup of method 867 but routes to the delta
	 * package's RouteTargetDelta or to RouteTarget179.
	 */
	public static void dispatchFlagListPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 871;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new LinkedList<Object>();
		((Collection)container).add(false);
		

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				generated.delta.stage.flow.unit.entry.RouteTargetDelta.runDeltaRoute(context);
		    		return;
    			}
    			case 1:
    			    {
    				// RouteTarget179 is imported, so the call needs no package prefix, unlike the
    				// delta case above it.
    				RouteTarget179.runTargetRoute(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 872 fills a HashSet with a Long and an Integer. Because a boxed Long never equals a
	 * boxed Integer, both are kept and the set holds two elements.
	 */
	public static void dispatchMixedSetPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 872;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new HashSet<Object>();
		((Collection)container).add(-9137491137559107997L);
		((Collection)container).add(703);

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		// Whichever index Config returns for this key decides between RouteTargetOneSixtySix
    		// and RouteTargetJuliet, both imported at the top.
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				RouteTargetOneSixtySix.runTargetRoute(context);
		    		return;
    			}
    			case 1:
    			    {
    				RouteTargetJuliet.runJulietRoute(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		// As in every method, only Exception subclasses are caught here, so an Error thrown by
    		// either route still propagates to the caller.
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method 873 stores one string pair in a HashMap, using the first literal as the key and the
	 * second as the value. It then routes to RouteTargetSix or to the mike package's same-named
	 * class.
	 */
	public static void dispatchMapPath(Context context) throws java.lang.Exception{
		Integer requestIndex = Config.get().entryPointIndex.get();
		int method = 873;
		Config.get().updateContext(context, requestIndex, 78, method);
		Object container = new HashMap<Object, Object>();
		((Map)container).put("mapValDmqtlcgawny", "mapKeyXfopnrcqkkh");

		String dispatchTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
        try {
			int stickyLevel = 2;
    		int pathIndex = Config.get().getStickyPath(78, method, stickyLevel);

    		switch (pathIndex) {
    			case 0:
    			    {
    				// Path 0 calls the imported RouteTargetSix. Path 1 is written fully qualified
    				// because its class shares this class's simple name.
    				RouteTargetSix.runTargetRoute(context);
		    		return;
    			}
    			case 1:
    			    {
    				generated.mike.stage.flow.unit.entry.StickyPathDispatcher.routeHashSetLongs(context);
		    		return;
    			}
    		
    		}

    	} catch (Exception unexpectedException) {
    		// Reaching this block means the routed call failed with an Exception. Logging it is
    		// optional, and the method still returns without rethrowing.
    		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deployment = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
            }
		}
		
		// This return is the last statement, so the method ends here on every path that reaches
		// it: after a logged or dropped error, or when the sticky index matched no case.
		if (Boolean.parseBoolean("true")) return;

	}
}
