/*
 * Six static methods share one shape, each differing only in its method id, its local collection
 * and its two route targets. Each one registers class number 46 and its method id with the Config
 * singleton through updateContext, builds a small local collection, may log an info and a warn
 * line, then passes three checkpoints where Config may have an exception counted and thrown. After
 * the checkpoints, Config may stop the JVM or make the method return at once. Otherwise
 * getStickyPath returns a value that a switch uses to call one of two route methods in other
 * packages. The method then returns, and any Exception from that call is caught and may be logged
 * at error level. Besides the Config singleton, the methods share only the static logger and date
 * format.
 */
package generated.stickypath.routing.flow.steps.core;

import generated.bravo.routing.flow.steps.core.RouteTargetBravo;
import generated.charlie.routing.flow.steps.core.RouteTargetCharlie;
import generated.foxtrot.routing.flow.steps.core.RouteTargetFoxtrot;
import generated.india.routing.flow.steps.core.RouteTargetIndia;
import generated.juliet.routing.flow.steps.core.RouteTargetJuliet;
import generated.ninety.routing.flow.steps.core.RouteTargetNinety;
import generated.stringlist.routing.flow.steps.core.EntryPointDispatcher;
import generated.targetb.routing.flow.steps.core.RouteTargetB;
import generated.twelve.routing.flow.steps.core.RouteTargetTwelve;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class, used by every method for its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, then hour:minute:second, then the numeric zone offset, and is
     * shared by all six methods when they stamp their log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 492: after the common checkpoints, routes to RouteTargetTwelve on sticky value 0
     * or RouteTargetJuliet on 1. An exception from a checkpoint leaves the method, but one from a
     * route call does not.
     */
    public static void executeListRoute(Context context) throws Exception {
        int methodId = 492;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any later Config check, because every check that follows
        // is given this same context object.
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        List<Object> root = new LinkedList<>();
        int firstValue = 84;
		// The int is autoboxed to an Integer on add, so the list holds two Integer elements, 84
		// then 568.
		root.add(firstValue);
        int secondValue = 568;
		root.add(secondValue);
        
		// Formatted once, so the info and warn lines carry the same timestamp text even when both
		// are written.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call can write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so the context passed to shouldFireEvent
		// and build holds 1, 2 or 3, and checkpoints differ only by that value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these checkpoints
			// sit outside the try below, so the exception goes to the caller through the throws
			// clause.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs, not
		// even the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
 		// Returning here skips routing entirely, so neither route target is called on this path.
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class 46, this method's id and 2; the switch acts only on results 0
			// and 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			// Each case returns right after its route call, so at most one target runs per call;
			// for example, a result of 1 runs runJulietRoute and returns.
			switch (methodToCall) {
				case 0: {
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				// Any value other than 0 or 1 calls no route and leaves the try normally.
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			// Only Exception is caught, so an Error from a route call still propagates. When error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values; SLF4J treats the trailing
				// extra argument e as the throwable and logs its stack trace. An unset property
				// gives null and prints as null.
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		// Boolean.parseBoolean of "true" yields true, so every path that gets this far returns
		// here.
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 493: the same sequence as the list variant, routing to RouteTargetIndia on 0 or
     * RouteTargetB on 1.
     */
    public static void executeMapRoute(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 325;
        boolean mapKey = false;
		// The map gets exactly one entry, keyed by the first string literal with the second as its
		// value.
		root.put("mapValClsyudvhcku", "mapKeyKakwmxiyyaj");
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same call shape as the other methods, with only the method id changed, so each
			// method gets its own sticky result from Config.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1: {
					// Reached only on sticky value 1; return follows so the code after the try is
					// not run for this case.
					RouteTargetB.runTargetBRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			// Logs only the exception caught from the route call; checkpoint exceptions thrown
			// before the try never get here.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 494: routes on 0 to a same-named dispatcher class in another package, or to
     * RouteTargetBravo on 1.
     */
    public static void executeStringMapRoute(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrLrxgnzzqets";
        boolean firstMapKey = false;
		// Two string-to-string entries are put under distinct keys, so the map ends with two
		// entries.
		root.put("mapValSotwyiwdpwh", "mapKeyUuqabainmhf");
        String secondMapValue = "StrKylxtpzbgba";
        String secondMapKey = "StrDsholmileuz";
		root.put("mapValFadxgasziky", "mapKeySrzpnlwiroo");
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned value picks one of the two cases below; for example 0 runs
			// dispatchStringMapPath and returns.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					// The target class has the same simple name as this one, so Java needs the
					// fully qualified name to reach it instead of this class.
					generated.stringmap.routing.flow.steps.core.StickyPathDispatcher.dispatchStringMapPath(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			// The three property reads happen only when error logging is on, so nothing is read
			// when the error is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 495: routes to dispatchProbe466 in another package on 0, or to RouteTargetFoxtrot
     * on 1.
     */
    public static void executeIntMapRoute(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 164;
        boolean mapKey = false;
		// One entry is stored; the int and boolean locals declared above are not put into the map.
		root.put("mapValAptmaicjrfd", "mapKeyJtfviznlsjq");
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values 0 and 1 select the routes below; any other value falls through to the final
			// return without a route call.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					// Fully qualified for the same reason as other same-named dispatchers: an
					// unqualified name would resolve to this class.
					generated.probe.routing.flow.steps.core.StickyPathDispatcher.dispatchProbe466(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 496: routes to EntryPointDispatcher.runStringListProbe on 0 or RouteTargetCharlie
     * on 1.
     */
    public static void executeSetRoute(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        // The boolean is boxed to Boolean.TRUE, and the String added next differs from it, so the
        // set holds two elements.
        root.add(boolValue);
        String stringValue = "StrLlvzelavxup";
        root.add(stringValue);
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, only the class, method id and 2 are passed, and the switch
			// reads only 0 and 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					EntryPointDispatcher.runStringListProbe(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			// Like the other handlers, this catch swallows the route's exception after the
			// optional log line and lets the method return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 497: both targets are same-named dispatchers in other packages, dispatchArrayRoute
     * on 0 and runBooleanMapProbe2 on 1.
     */
    public static void executeLongSetRoute(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 941270003683733385L;
        // Boxed as a Long; the int added next is boxed as an Integer, and since Long and Integer
        // are never equal, the set keeps both.
        root.add(longValue);
        int intValue = 115;
        root.add(intValue);
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Chooses between the two fully qualified dispatchers below; any value other than 0 or
			// 1 routes nowhere.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					generated.entrypoint.routing.flow.steps.core.StickyPathDispatcher.dispatchArrayRoute(context);
					return;
				}
				case 1: {
					// Written in full because this class shares its simple name with the caller,
					// so a bare name would resolve here.
					generated.booleanmap.routing.flow.steps.core.StickyPathDispatcher.runBooleanMapProbe2(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		if(Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Method id 498: routes to RouteTargetNinety on 0 or RouteTargetBravo.runBravoSecondRoute on
     * 1.
     */
    public static void executeLongMapRoute(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 6260142421977432834L;
        String firstMapKey = "StrGbntbxbdvqj";
		// Both puts store string-to-string pairs under different keys; the long and int locals
		// around them are not stored.
		root.put("mapValWjaibtdydlt", "mapKeyOcfrftxqpsb");
        int secondMapValue = 821;
        long secondMapKey = -5287218504361264422L;
		root.put("mapValWjtgdvrtqvy", "mapKeyBttvxqzocyk");
        
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same call as elsewhere with method id 498; the result alone decides which route
			// below runs.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			if(true){
			switch (methodToCall) {
				case 0: {
					RouteTargetNinety.runNinetyRoute(context);
					return;
				}
				case 1: {
					// A second entry point on RouteTargetBravo; the string-map method above uses
					// runBravoRoute on the same class.
					RouteTargetBravo.runBravoSecondRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			}
		}
        catch(Exception e){
			// Error logging is gated by Config with this context, so the same failure may or may
			// not be logged on different calls.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
						serverName,
						agentName,
						deploymentName, e);
			} 
        }
		// Always true, so the method returns here after the switch finds no match or after a
		// caught route exception.
		if(Boolean.parseBoolean("true")){
			return;
		}
    }
}
