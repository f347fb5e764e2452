/*
 * Seven static route methods that share one fixed sequence. Each first registers class number 180
 * and its own method id (976 to 982) in the shared Context through the Config singleton, then
 * builds a small local collection and optionally writes info and warn lines. It then passes three
 * numbered checkpoints, at any of which Config may cause a BullshifierException to be thrown.
 * Config may also end the JVM or return early. Otherwise getStickyPath yields an index that picks
 * one of two route methods in other packages, and any Exception from that call is logged, not
 * rethrown.
 */
package generated.aspen.routing.core.flow.dispatch;

import generated.birch.routing.core.flow.target.RouteTargetSixty;
import generated.cedar.routing.core.flow.target.RouteTargetThirtyFour;
import generated.elm.routing.core.flow.target.RouteTargetDelta;
import generated.entrypoint.routing.core.flow.dispatch.RouteTargetOneTwenty;
import generated.fir.routing.core.flow.target.RouteTargetOneThirtySix;
import generated.hazel.routing.core.flow.target.RouteTarget179;
import generated.larch.routing.core.flow.target.RouteTargetGolf;
import generated.maple.routing.core.flow.target.RouteTargetFiftyNine;
import generated.oak.routing.core.flow.dispatch.RouteTargetOneFiftyEight;
import generated.pine.routing.core.flow.probe.RouteTargetOneEighteen;
import generated.rowan.routing.core.flow.target.RouteTargetIndia;
import generated.willow.routing.core.flow.dispatch.RouteTargetNinetyFive;
import generated.yew.routing.core.flow.target.RouteTargetFortySix;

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
 * Has no instance state and every member is static, so callers invoke the route methods directly
 * on the class and pass the Context along.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods; their messages name themselves with the
	 * Class000180.methodNNN label, not this class's name, so searching logs by that label finds
	 * them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern puts the zone offset right after the seconds with no space, so a formatted value
	 * ends in something like 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Fills an object array, may fire an event, then follows the sticky path to one of two routes
    public static void runObjectArrayRoute2(Context context) throws Exception {
		// The id is passed to both updateContext and getStickyPath together with class number 180;
		// changing one without the other would make the context and the path lookup name different
		// methods.
		final int myMethodID = 976;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before any Config check that takes the context, so every check and any exception
    	// built later get a context already updated for this method.
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// Slot 0 holds a fixed boxed Long; the loop runs i = 1 through 7, so seven values from
		// getRandom().nextInt(1000) fill the rest, giving eight elements.
		Object[] objectArrayX = new Object[8];
		objectArrayX[0] = (long)-814421417319833620L;
		for (int i = 1; i < 8; ++i) {
			objectArrayX[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and reused by both log calls, while the millis argument
		// is read fresh per call, so the two numbers can differ slightly.
		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		// Info and warn are gated by separate Config calls, so one invocation may write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets its own index, 1, 2 or 3, before calling shouldFireEvent, so the
		// context given to that check and to build carries the step that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; because these throws sit
			// outside the try below, the exception leaves this method and reaches the caller.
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
		
		// Takes no context; when it returns true, System.exit(0) stops the whole JVM with status
		// 0, and nothing after it, including callers' finally blocks, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route call entirely and raises no error, so the caller
		// cannot tell it apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // The third argument, 2, matches the two cases below: 0 calls the first target, 1 the
	        // second, and any other value hits default and falls to the end of the method.
	        int method976MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method976MethodToCall) {
				case 0:
					RouteTargetOneTwenty.dispatchIntListRoute(context);
					return;
				case 1:
					RouteTargetGolf.runRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            // Errors are logged only when Config allows it; otherwise the caught Exception is
            // dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			// The three property values are null when unset and print as null. The exception
    			// goes last with no placeholder of its own, so SLF4J logs it as the stack trace
    			// rather than as a fourth argument.
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        // Boolean.parseBoolean("true") gives true, so the method returns here; the next line
        // returns as well, so the result is the same either way.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills a string list, may fire an event, then follows the sticky path to one of two routes
    public static void runStringListRoute(Context context) throws Exception {
		// Id 977 pairs with class 180 in both the context update and the path lookup below.
		final int myMethodID = 977;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// A LinkedList typed as List<Object>; it gets exactly two fixed strings, added in order,
		// and nothing in this method reads it again.
		List<Object> stringListX = new LinkedList<Object>();
		stringListX.add("StrGlawgjfwusz");
		stringListX.add("StrZebyuoxrwal");

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence as the other methods; a throw at any step leaves
		// before the logging try block, so it is never caught here.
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
		
		// Exit status is 0 even though the process is cut short, so an outer script sees a normal
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // Index 0 leads to a dispatcher in the oak package and 1 to a probe in the pine
	        // package; both receive the same Context object.
	        int method977MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method977MethodToCall) {
				case 0:
					RouteTargetOneFiftyEight.dispatchMapRoute3(context);
					return;
				case 1:
					RouteTargetOneEighteen.runProbe241(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			// Same error format as the other methods: server, instance and deployment property
    			// values separated by slashes, followed by the stack trace.
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills a map, may fire an event, then follows the sticky path to one of two routes
    public static void runStringMapRoute3(Context context) throws Exception {
		// Id 978; the switch below keys on getStickyPath(180, 978, 2).
		final int myMethodID = 978;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// Receives exactly two put calls; by put's argument order the mapVal strings are the keys
		// and the mapKey strings the values. The keys differ, so the map ends with two entries.
		Map<Object, Object> mapX = new HashMap<Object, Object>();
		long longValue = -8996224795031987731L;
		boolean boolKey = false;
		mapX.put("mapValRdkfldkmnnu", "mapKeyFrufsytriea");
		boolean boolValue = false;
		int intKey = 252;
		mapX.put("mapValIcqlrxzyxrs", "mapKeyBuwnyryddqh");

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint order matters for what a thrown exception reports: the index is always set
		// before its check, never after.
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
	        // Index 0 calls RouteTargetNinetyFive.dispatchBooleanSeedRoute and 1 calls
	        // RouteTargetDelta.runRoute; each case returns right after its call, so control never
	        // reaches the code after the try when a target completes.
	        int method978MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method978MethodToCall) {
				case 0:
					RouteTargetNinetyFive.dispatchBooleanSeedRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            // Logging happens only for Exception; an Error from a target is not caught here and
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills an object array, may fire an event, then follows the sticky path to one of two routes
    public static void runIntArrayRoute2(Context context) throws Exception {
		// Id 979 pairs with class 180 for both updateContext and getStickyPath.
		final int myMethodID = 979;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// Nine slots: slot 0 is a boxed Integer 53, and the loop from i = 1 to 8 adds eight values
		// from getRandom().nextInt(1000).
		Object[] objectArrayX = new Object[9];
		objectArrayX[0] = (Integer)53;
		for (int i = 1; i < 9; ++i) {
			objectArrayX[i] = Config.get().getRandom().nextInt(1000);
		}

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first checkpoint runs only after both optional log lines, so a log line and an event
		// can come from the same call.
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
	        // Both targets are runRoute methods, in the fir and rowan packages; RouteTargetIndia
	        // is also reached from the set method below, through a different method.
	        int method979MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method979MethodToCall) {
				case 0:
					RouteTargetOneThirtySix.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        // Always returns here, since the parsed string is the constant "true".
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills a set, may fire an event, then follows the sticky path to one of two routes
    public static void runBooleanSetRoute2(Context context) throws Exception {
		// Id 980 pairs with class 180 in the context update and the path lookup.
		final int myMethodID = 980;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// Holds a single boxed Boolean true, so its size is 1.
		Set<Object> setX = new HashSet<Object>();
		setX.add(true);

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Last checkpoint, index 3; after it only the exit and run-away checks stand before
		// routing.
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
	        // Index 1 calls runAlternateRoute on RouteTargetIndia, which the previous method
	        // reaches through runRoute instead, so two paths from this class end in that target
	        // class.
	        int method980MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method980MethodToCall) {
				case 0:
					RouteTargetFiftyNine.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runAlternateRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			// Property lookups happen only inside this branch, so they are read only when an
    			// error is actually logged.
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills a map, may fire an event, then follows the sticky path to one of two routes
    public static void runMixedMapRoute(Context context) throws Exception {
		// Id 981; its context update and path lookup both use class 180.
		final int myMethodID = 981;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// Gets two entries from two put calls; the other local variables declared between them are
		// not stored in the map.
		Map<Object, Object> mapX = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = false;
		mapX.put("mapValPojenxfjqwi", "mapKeyNrbiilmvacs");
		long longValue = 5826496817030157857L;
		String stringKey = "StrQkbzkojhzqi";
		mapX.put("mapValOjtgghxpzex", "mapKeyXxcjyntblsz");

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A throw here carries instruction index 3 in the context; incHitsCount is called only for
		// the checkpoint that fires, so at most one increment happens per call.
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
	        // Index 0 calls RouteTargetThirtyFour.runRoute and 1 calls RouteTargetSixty.runRoute;
	        // other values fall through to the final return.
	        int method981MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method981MethodToCall) {
				case 0:
					RouteTargetThirtyFour.runRoute(context);
					return;
				case 1:
					RouteTargetSixty.runRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        // Control reaches here only if the path index matched no case or a caught Exception was
        // handled.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

    // Fills a set, may fire an event, then follows the sticky path to one of two routes
    public static void runMixedSetRoute2(Context context) throws Exception {
		// Id 982, the last of the seven ids, 976 through 982, this class registers under class
		// 180.
		final int myMethodID = 982;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 180, myMethodID);
		// The int is autoboxed to Integer and the long to Long; the two values and their types
		// differ, so the set keeps both and holds two elements.
		Set<Object> setX = new HashSet<Object>();
		int intValue = 496;
		setX.add(intValue);
		long longValue = 3187082163499097650L;
		setX.add(longValue);

		String _BullshifierDateNow = dateFormat.format(new Date());
		long _BullshifierMilliSeconds = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_BullshifierDateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after all three checkpoints, so an exit happens only when no event was thrown
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // Index 0 calls RouteTarget179.runRoute in the hazel package and 1 calls
	        // RouteTargetFortySix.dispatchBooleanSetRoute in the yew package.
	        int method982MethodToCall = Config.get().getStickyPath(180, myMethodID, 2);
			switch (method982MethodToCall) {
				case 0:
					RouteTarget179.runRoute(context);
					return;
				case 1:
					RouteTargetFortySix.dispatchBooleanSetRoute(context);
					return;
				default:
					//do nothing
			}
			
        } catch (Exception e) {
            // As in the other methods, the caught Exception is not rethrown, so a failure in
            // either target still ends this method normally.
            if (Config.get().shouldWriteLogError(context)) {
            	String _ServerNameProperty = System.getProperty("takipi.server.name");
            	String _InstanceNameProperty = System.getProperty("takipi.name");
    			String _DeploymentNameProperty = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", _ServerNameProperty,_InstanceNameProperty,_DeploymentNameProperty, e);
    		}
            
        }
        
        // Ends the method the same way as the unconditional return after it.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        return;
    }

}
