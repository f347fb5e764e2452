/*
 * Eight static entry points run one fixed sequence. Each registers the call in the Context through
 * Config, logs at info and warn when Config allows, and passes three checkpoints that may throw.
 * It then may exit the JVM or return early, and finally lets Config.getStickyPath pick branch 0 or
 * 1 and hands the same Context to that branch's target. Exceptions raised at the checkpoints
 * escape to the caller, while an Exception thrown by a target is caught, optionally logged, and
 * the method returns normally. The class holds no per-call state of its own, only a logger and a
 * date format.
 */
package generated.entry.routing.flow.stage.dispatch;

import generated.charlie.routing.flow.stage.node.RouteTargetCharlie;
import generated.india.routing.flow.stage.node.RouteTargetIndia;
import generated.juliet.routing.flow.stage.node.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.node.RouteTargetK;
import generated.mike.routing.flow.stage.node.RouteTargetMike;
import generated.seventyfour.routing.flow.stage.node.RouteTargetSeventyFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.echo.routing.flow.stage.node.RouteTargetEcho;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;
import generated.golf.routing.flow.stage.node.RouteTargetGolf;
import generated.linkedlist.routing.flow.stage.node.LinkedListRouteDispatcher;
import generated.listroutine.routing.flow.stage.node.ListRoutineDispatcher;
import generated.randomarray.routing.flow.stage.node.RandomArrayDispatcher;
import generated.stringset.routing.flow.stage.node.StringSetDispatcher;
import generated.listroot.routing.flow.stage.node.ListRootDispatcher;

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

// Route methods 160 to 167: each builds a small payload, logs, checks the fault-injection rules
// and then dispatches to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every log line carries this class's logger name whichever
	 * method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space between.
	 * The one instance is reused by every method to build its currentTime string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 160 dispatches to ListRoutineDispatcher.runListRoutine on branch 0 or
	 * RouteTargetEcho.runEchoRoute on branch 1.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath, so the two always see the same id. The log
		// text spells it separately as method160 and must be kept in step by hand.
		int methodId = 160;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint because those calls are all handed this context.
		// It records the entry point, class 84 and this methodId. 84 is also the number in the
		// Class000084 log prefix and the first argument to getStickyPath.
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// The map receives two put calls with distinct string keys, so it ends with exactly 2
		// entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = 4138063584136865981L;
		int firstMapKey = 301;
		root.put("mapValEeitmlcocfv","mapKeyThwjviwbayo");
		String secondMapValue = "StrYnwqouxcild";
		int secondMapKey = 723;
		root.put("mapValHgcxyqqluvw","mapKeyGjkupmsyzqo");
	
			
		// Formatted once and shared by the info and warn lines. Millis is read afresh inside each
		// log call, so the two lines may show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may log at neither, one or both
		// levels. Logging happens before the checkpoints, so a logged call can still throw
		// afterwards.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex to its own position before asking shouldFireEvent,
		// so if the second one fires, context holds 2 when the exception is built. The hit count
		// is raised first, then the exception leaves the method uncaught, because the try block
		// starts later.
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
		
		// Reached only when all three checkpoints pass. System.exit(0) ends the JVM at once, so no
		// dispatch happens and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}		
		// Returning here skips dispatch, yet the caller sees a normal completion just as if a
		// target had run.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		// Only the dispatch is inside this try. catch (Exception) does not catch an Error from a
		// target, which therefore still propagates.
		try{
		
						// Chooses among 2 branches for class 84 and this methodId. On 0 or 1 a
						// target runs and the method returns at once; any other value hits default
						// and the method ends without dispatching.
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					ListRoutineDispatcher.runListRoutine(context);
					return;
					
					
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			// When shouldWriteLogError is false the caught exception is dropped silently. The
			// three values come from JVM system properties and print as null when unset. Passing e
			// last lets SLF4J attach its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 161 sends branch 0 to ListRootDispatcher.dispatchWithListRoot and branch 1 to
	 * StringSetDispatcher.buildStringSet.
	 */
	public static void runListRoute2(Context context) throws Exception {
		int methodId = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// LinkedList keeps insertion order, so the payload reads [Long, String], with the long
		// boxed on add.
		List<Object> root = new LinkedList<Object>();
		long longValue = -1487619945679928082L;
		root.add(longValue);
		String stringValue = "StrLzybnsthqah";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// As in method 160, an early return here reports success to the caller without reaching
		// either target.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		try{
		
						// The same three outcomes apply as in method 160: 0 or 1 dispatches and
						// returns, and anything else falls through to the end.
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					ListRootDispatcher.dispatchWithListRoot(context);
					return;
					
					
				case 1:
					StringSetDispatcher.buildStringSet(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			// Errors from either target are only logged, never rethrown, so callers of this method
			// never see a target's Exception.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 162 sends branch 0 to RouteTargetDelta.runDeltaRoute and branch 1 to
	 * RouteTargetK.runKiloRoute.
	 */
	public static void runArrayRoute2(Context context) throws Exception {
		int methodId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// Slot 0 gets the boxed long and the loop fills slots 1 to 8, so none of the nine slots is
		// left null.
		Object[] root = new Object[9];
		long firstValue = -8548708896112383046L;
		root[0] = firstValue;
		// Runs for i = 1 through 8 and draws eight values from the generator
		// Config.get().getRandom() returns. Each nextInt(1000) lies in 0 to 999 inclusive and is
		// stored as an Integer, so this payload, unlike the others, changes from call to call.
		for (int i= 1 ;i<9;i++){
			root[i] = (int) (Config.get().getRandom().nextInt(1000));
		}
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// Checked only after the random draws and the three checkpoints, so an exit here still
		// consumes those eight draws.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		try{
		
						// Branch choice depends only on class 84 and methodId 162 as passed here,
						// not on the random array built above.
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
					
					
				case 1:
					RouteTargetK.runKiloRoute(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 163 sends branch 0 to StickyRouteDispatcher.runListPath and branch 1 to
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// A single String goes in, so the set holds one element.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrClwnbqafrvl";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		
		try{
		
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					// StickyRouteDispatcher is a separate class imported from another package, not
					// this one; its target runs under the same Context.
					StickyRouteDispatcher.runListPath(context);
					return;
					
					
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			// The catch covers both targets alike, so failures from either branch end here and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 164 sends branch 0 to RouteTargetSeventyFour.runSeventyFourRoute and branch 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		int methodId = 164;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// Boolean true and Integer 809 are never equal, so the set ends with 2 elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 809;
		root.add(intValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		
		try{
		
						// A value outside 0 and 1 leaves both targets uncalled, and control
						// reaches the final return.
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
					
					
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 165 sends branch 0 to RouteTargetJuliet.runJulietRoute and branch 1 to
	 * RandomArrayDispatcher.dispatchRandomArray8Route.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// The single long is boxed to Long on add, giving a one-element set.
		Set<Object> root = new HashSet<Object>();
		long longValue = 7473184571667890879L;
		root.add(longValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// An exit here ends the whole process with status 0, so a process supervisor sees a clean
		// shutdown rather than a failure.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		try{
		
						// The second argument is 165 here, so this method's branch choice is
						// looked up separately from the other seven.
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
					
					
				case 1:
					RandomArrayDispatcher.dispatchRandomArray8Route(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 166 sends branch 0 to RouteTargetHotel.runHotelRoute and branch 1 to
	 * LinkedListRouteDispatcher.runLinkedListRoute2.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// A single put with a string key and string value leaves a one-entry map.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 5;
		long mapKey = -8176035460887723356L;
		root.put("mapValNdqmmjrmaqn","mapKeyDffjticuyeh");
	
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// The early-return check comes after the exit check, so when both would apply the process
		// exits.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		try{
		
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						switch (methodToCall){
			
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
					
					
				case 1:
					LinkedListRouteDispatcher.runLinkedListRoute2(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			// The context and exception are not passed back; apart from this optional log line the
			// failure leaves no trace visible to the caller.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 167 sends branch 0 to RouteTargetGolf.runGolfRoute and branch 1 to
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,84,methodId);
	
		// Integer 653 and a String are unequal, so the set ends with 2 elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 653;
		root.add(intValue);
		String stringValue = "StrGstumvyzpew";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		
		try{
		
						int methodToCall = Config.get().getStickyPath(84,methodId,2);
						// As in every method here, each case returns directly, so only default
						// reaches the code after the switch.
						switch (methodToCall){
			
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;
					
					
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
					
				default:
					break;
		}
		
		
		} catch (Exception e){
			// Logged with the same three system properties as the other methods, so all eight
			// report errors in one format.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String serverAgent = System.getProperty("takipi.name");
				String serverAgentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,serverAgent,serverAgentHost, e);
			}
		}
	 			
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	


}
