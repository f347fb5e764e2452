/*
 * Seven static methods share one shape: each records the call on the shared Context through
 * Config, fills a local container with fixed or random values, may log the call at info and warn,
 * and then passes three numbered checkpoints where Config may throw a built exception. After the
 * checkpoints, Config can end the process or cut the call short. Otherwise a sticky two-way choice
 * from getStickyPath picks one of two methods in other classes and calls it with the same Context.
 * Exceptions from the checkpoints reach the caller, while those from the chosen route are caught
 * here and at most logged.
 */
package generated.harbor.core.flow.route.step;

import generated.amber.core.flow.route.step.Class000190;
import generated.birch.core.flow.route.step.Class000066;
import generated.cedar.core.flow.route.step.Class000136;
import generated.delta.core.flow.route.step.Class000153;
import generated.ember.core.flow.route.step.Class000193;
import generated.garnet.core.flow.route.step.Class000071;
import generated.hazel.core.flow.route.step.Class000181;
import generated.indigo.core.flow.route.step.Class000199;
import generated.juniper.core.flow.route.step.Class000151;
import generated.kestrel.core.flow.route.step.Class000052;
import generated.linden.core.flow.route.step.Class000099;
import generated.maple.core.flow.route.step.Class000130;
import generated.onyx.core.flow.route.step.Class000074;
import generated.poplar.core.flow.route.step.Class000056;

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
 * Probe routines, each of which builds a small value container, logs, runs
 * the guard checks and then forwards to one of two sticky routes.
 */
public class Class000017 {
    /**
     * One static logger shared by every method here. Each message names its own class and method
     * through formatted numbers, so the text does not rely on the logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000017.class);

    /**
     * Static instance used for every method's timestamp: date, 24-hour time to the second, then
     * the zone offset that Z prints, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared sequence with class number 17 and method number 38, then routes to
	 * Class000193.method062 on path 0 or Class000151.method071 on path 1. A checkpoint exception
	 * is thrown to the caller; a route exception is swallowed.
	 */
	public static void method038(Context context) throws Exception {
        // These two numbers feed updateContext, the log prefix and getStickyPath. The prefix
        // formats 17 with %06d as 000017 and 38 with %03d as 038, giving the text
        // Class000017.method038.
        int originatingClassIndex = 17;
        int thisMethodIndex = 38;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log line or checkpoint reads the context, so all later steps in this
        // method see the context as updated for this class and method pair.
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // Eight slots: slot 0 gets a fixed string and slots 1 to 7 each get nextInt(1000), an int
        // from 0 to 999 inclusive.
        Object[] list = new Object[8]; 

        list[0] = "StrHovvbkfdsbo"; 
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int i = 1; i < 8; i++) {
        	list[i] = Config.get().getRandom().nextInt(1000); 
        }

        // Record method access
		String timeString = dateFormat.format(new Date());
		// The formatted time and the millis come from two separate clock reads. Both are computed
		// even when neither log level is enabled.
		long millis = System.currentTimeMillis();
		// Info and warn are tested separately, so both lines, one or none may be written. The
		// placeholders are filled in order with the time string, millis, framesDepth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 and then 3 before each check, so shouldFireEvent and
        // build always receive the context with the number of the current checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, so every thrown exception has
        	// already been counted. These throws sit outside the try below and leave through the
        	// method's throws clause.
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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	// System.exit(0) stops the JVM with status 0. This test comes before shouldRunAway, so
        	// when both would hold, the process exits instead of returning.
        	System.exit(0); 
        }
        // An early return here skips the route call, and neither the try nor its error logging
        // runs.
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// The last argument, 2, is the number of choices. The switch handles only 0 and 1 and
        	// has no default, so any other value calls nothing and the method moves on to its
        	// final return.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000193.method062(context); break;
        		case 1: Class000151.method071(context); break;
        	}
        } catch (Exception e) {
    		// Any Exception from the routed call stops here and is not rethrown, including
    		// checkpoint exceptions raised further down that call chain. Errors are not caught.
    		// The failure is logged only when shouldWriteLogError allows it.
    		if (Config.get().shouldWriteLogError(context)) {
        		// The three system properties fill the three placeholders. System.getProperty
        		// returns null for an unset one, and SLF4J prints that as null. The trailing
        		// exception has no placeholder, so SLF4J logs it with its stack trace.
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	// parseBoolean("true") yields true, so the method returns here after a routed call, an
    	// empty switch or a logged route failure.
    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Same sequence as number 39. It routes to Class000190.method481 on path 0 or
	 * Class000153.method604 on path 1.
	 */
	public static void method039(Context context) throws Exception {
        // The log prefix for this pair reads Class000017.method039, and the same two numbers
        // select the sticky path.
        int originatingClassIndex = 17;
        int thisMethodIndex = 39;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated here before the logging that reads framesDepth and
        // lastSpotPrecentage.
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // A linked list holding a single Boolean, true, added through autoboxing.
        List<Object> list = new LinkedList<Object>(); 

        list.add(true); 

        // Record method access
		String timeString = dateFormat.format(new Date());
		// Both values are taken at method entry, before the checkpoints, so they mark when the
		// call began.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3. A throw here skips the remaining checkpoints, the exit test and
        // routing.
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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	// Reached only when none of the three checkpoints threw.
        	System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// getStickyPath gets this method's own numbers, 17 and 39, so the choice belongs to
        	// this call site and not to the other methods here.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000190.method481(context); break;
        		case 1: Class000153.method604(context); break;
        	}
        } catch (Exception e) {
    		// A swallowed route failure ends this method normally, so callers above never see it.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 40 fills an eight-slot array and routes to Class000130.method344 on path 0 or
	 * Class000074.method227 on path 1.
	 */
	public static void method040(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 40;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called with the entry point index read from Config just above, along with 17 and 40.
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // Slot 0 holds the fixed int 36, boxed to Integer. The other seven slots are random.
        Object[] list = new Object[8]; 

        list[0] = 36; 
        // Seven draws here. Each call to getRandom().nextInt consumes values from whatever
        // generator Config hands out.
        for (int i = 1; i < 8; i++) {
        	list[i] = Config.get().getRandom().nextInt(1000); 
        }

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// With these numbers the message starts Class000017.method040 called at.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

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

        // The third and last checkpoint. instructionIndex stays 3 for the rest of the method,
        // including the routed call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// A path other than 0 or 1 leaves both routes uncalled.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000130.method344(context); break;
        		case 1: Class000074.method227(context); break;
        	}
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 41 builds a one-element HashSet and routes to Class000066.method070 on path 0 or
	 * Class000056.method612 on path 1.
	 */
	public static void method041(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 41;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // A hash set holding the boxed int 789, so its size is 1.
        Set<Object> set = new HashSet<Object>(); 

        set.add(789); 

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint order is fixed at 1, 2, 3. Each check runs only if the earlier ones did
        // not throw.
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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	// Exit status 0 is returned even though the exit was chosen by Config and not by
        	// normal completion.
        	System.exit(0); 
        }
        // shouldRunAway gets the context, while shouldSuicide above gets nothing.
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// A path of 0 calls Class000066.method070 and a path of 1 calls Class000056.method612.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000066.method070(context); break;
        		case 1: Class000056.method612(context); break;
        	}
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 42 builds a one-entry HashMap and routes to Class000199.method943 on path 0 or
	 * Class000071.method590 on path 1.
	 */
	public static void method042(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // put takes the key first, so the string literal given first is the key and the second is
        // its value.
        Map<Object, Object> map = new HashMap<Object, Object>(); 

        map.put("mapValPyqqilekzhv", "mapKeyCiybykhrtgv"); 

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// As in every method here, logging depends only on the Config checks for the context,
		// never on the container just built.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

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

        // If this checkpoint throws, the caller receives the exception with the hit already
        // counted by incHitsCount.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// Numbers 17 and 42 select the path, with 2 as the choice count.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000199.method943(context); break;
        		case 1: Class000071.method590(context); break;
        	}
        } catch (Exception e) {
    		// Only Exception subclasses are handled here. The logged source triple comes from JVM
    		// system properties, not from the context.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 43 builds a one-element HashSet of a long and routes to Class000099.method644 on path
	 * 0 or Class000181.method922 on path 1.
	 */
	public static void method043(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 43;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        Set<Object> set = new HashSet<Object>(); 

        // The L suffix makes this a long literal, so the set holds a Long and not an Integer.
        set.add(-6215229110320270210L); 

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The prefix for this method reads Class000017.method043.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	System.exit(0); 
        }
        // Returning here ends the call quietly, with no log line and no exception.
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// Any result other than 0 or 1 makes this method a no-op after the checkpoints.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000099.method644(context); break;
        		case 1: Class000181.method922(context); break;
        	}
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 44 fills a six-slot array and routes to two dispatcher methods written with full
	 * package names. Path 0 calls DecoyDispatcher2.routeJulietOrCharlie and path 1 calls
	 * StickyRouteDispatcher.dispatchSetOfLongAndString.
	 */
	public static void method044(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 44;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // Six slots here, not eight: slot 0 is the fixed int 648 and slots 1 to 5 are random.
        Object[] list = new Object[6]; 

        list[0] = 648; 
        // The upper bound of 6 matches the array length. Raising it alone would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 6; i++) {
        	list[i] = Config.get().getRandom().nextInt(1000); 
        }

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	// The exit test runs only after all three checkpoints pass.
        	System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		// These two targets use fully qualified names because they are not among the
        		// imports at the top.
        		case 0: generated.dispatch.sticky5.DecoyDispatcher2.routeJulietOrCharlie(context); break;
        		case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetOfLongAndString(context); break;
        	}
        } catch (Exception e) {
    		// A failure in either dispatcher is handled the same way as a failure in the imported
    		// routes of the other methods.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	/**
	 * Number 45 builds a two-entry HashMap and routes to Class000052.method1064 on path 0 or
	 * Class000136.method1056 on path 1.
	 */
	public static void method045(Context context) throws Exception {
        int originatingClassIndex = 17;
        int thisMethodIndex = 45;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, originatingClassIndex, thisMethodIndex);

        // The two put calls use different keys, so the map ends with size 2. A repeated key would
        // replace its value and leave size 1.
        Map<Object, Object> map = new HashMap<Object, Object>(); 

        map.put("mapValMecxqzejowf", "mapKeyTqqtmriyzfp"); 
        map.put("mapValGewdobhnmdg", "mapKeyIpwjpthvngq"); 

        // Record method access
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// With these numbers the prefix reads Class000017.method045. The %03d format pads the
		// method number to three digits.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class" + String.format("%06d", originatingClassIndex) + ".method" + String.format("%03d", thisMethodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, millis, context.framesDepth, context.lastSpotPrecentage);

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

        // Codeflow: check_flow_end
        if (Config.get().shouldSuicide()) {
        	System.exit(0); 
        }
        // If Config chooses to run away, the entry has still been logged and all three checkpoints
        // have been passed.
        if (Config.get().shouldRunAway(context)) { 
        	return; 
        }

        // Codeflow: check-chance-link instruction
        try {
        	int methodToCall;
        	// Path 0 calls Class000052.method1064 and path 1 calls Class000136.method1056.
        	methodToCall = Config.get().getStickyPath(originatingClassIndex, thisMethodIndex, 2);
        	switch (methodToCall) {
        		case 0: Class000052.method1064(context); break;
        		case 1: Class000136.method1056(context); break;
        	}
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name"); 
    			String name = System.getProperty("takipi.name"); 
    			String deploy = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, name, deploy, e);
    		}
        }

    	// Same tail as the other methods: the method always ends here unless an earlier return,
    	// exit or checkpoint throw ended it first.
    	if (Boolean.parseBoolean("true")) { 
	        return;
    	} 
    }
	
	
}
