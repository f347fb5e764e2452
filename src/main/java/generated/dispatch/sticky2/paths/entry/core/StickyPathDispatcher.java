/*
 * Seven static entry methods share one fixed sequence, keyed by class number 187 and their own
 * method id (519 to 525), each a step on a path that hops from class to class. Each first records
 * its position in the shared Context through Config.updateContext, optionally logs its call time,
 * then passes three checks that can throw a built exception, and then two more that can end the
 * process or return early. If it gets past those, Config.getStickyPath picks route 0 or 1, and the
 * method calls the matching static method in another generated class. Exceptions from the three
 * checks reach the caller, while exceptions from the routed call are caught here and only logged.
 */
package generated.dispatch.sticky2.paths.entry.core;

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
 * Holds no state besides the two static fields below, so any of its methods can be called on its
 * own with a prepared Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter is reused by every call; its pattern gives a date, a 24-hour time with
	 * seconds, and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 519; its route 0 and route 1 targets are an array-boolean dispatch and a long-list
	 * dispatch.
	 */
	public static void runSessionRoute(Context c) throws Exception {
		final int methodId = 519;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, because those checks all receive c and this call
		// passes in the entry point, class 187 and method 519.
		Config.get().updateContext(c,entryPointNum,187,methodId);

		Map<Object, Object> root = new HashMap<>(); {
boolean mapValue = false; 
boolean mapKey = false; 
root.put("mapValNntmtqghwoc","mapKeyDfpvdyxfsgd");
		}

		
		
		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// each line reads its own millisecond value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		// Info and warn are decided separately, so one call can write both, either, or neither.
		// The text "Class000187.method519" repeats the class number and method id passed to
		// updateContext above.
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		// c.instructionIndex is set before each check, so c holds step 1, 2 or 3 at the moment
		// BullshifierException.build(c) is called.
		c.instructionIndex = 1;
		
		
		
		// These throws sit outside the try block below, so the built exception propagates out of
		// this method to its caller instead of being logged here.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
		// any caller's cleanup, runs on that branch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the routed call, so the path stops at this method without an
		// error.
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			// The arguments are class 187, this method's id and 2, and the switch handles only 0
			// and 1. For example, a result of 1 calls the long-list dispatch. Any other value
			// matches no case and falls through to the final return without calling anything.
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runArrayBooleanDispatch(c);
					return;			
				// The full package path is needed because the target class shares the simple name
				// StickyPathDispatcher with this class.
				case 1:
					generated.lists.longs.dispatch.routing.paths.StickyPathDispatcher.runLongListDispatch(c);
					return;			
			}
		}
		catch (Exception e)
		{
			// Any exception from getStickyPath or from the routed call ends up here; it is logged
			// at most once and then dropped, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(c))
			{
				// The three system properties may be unset, in which case System.getProperty gives
				// null and SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and a fourth argument, so SLF4J treats the
				// trailing exception as the throwable and writes its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 520, in the same sequence as runSessionRoute; route 0 goes to the golf route
	 * handler and route 1 goes to a shared-path dispatcher.
	 */
	public static void runCacheRoute(Context c) throws Exception {
		final int methodId = 520;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id passed here (520) must match the id in the getStickyPath call and the "method520"
		// log text, or the log lines and route choice would point at different methods.
		Config.get().updateContext(c,entryPointNum,187,methodId);

		Map<Object, Object> root = new HashMap<>(); {
boolean mapValue = true; 
long mapKey = -391671174119412812L; 
root.put("mapValEjmvmvqsklo","mapKeyPidkjgtiaxw");
		}

		
		String strValue = "StrEizxrpvgatm"; 
int intValue = 428;
		{
root.put("mapValHuutvakutyx","mapKeyVuoqdizdied");
		}

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.golf.handlers.routing.flow.core.RouteHandlerGolf.handleGolfRoute(c);
					return;			
				case 1:
					// This is another class with the simple name StickyPathDispatcher, reached by
					// its full package path.
					generated.paths.sticky.dispatch.routing.shared.StickyPathDispatcher.dispatchSharedPath(c);
					return;			
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 521; routes 0 and 1 go to the twenty and november route targets.
	 */
	public static void runBufferRoute(Context c) throws Exception {
		final int methodId = 521;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum,187,methodId);

		// The array has eight slots: slot 0 gets the string and the loop fills slots 1 to 7 from
		// Config's shared random source, so each call advances that source by seven draws.
		Object[] root = new Object[8]; 
String strValue = "StrQhomsmrmsiw"; root[0]= strValue;
for(int i=1;i<8;i++){root[i]= Config.get().getRandom().nextInt(1000);}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			// As in the other methods, a result outside 0 and 1 ends the method through the final
			// return with no routed call.
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.twenty.targets.routing.flow.core.RouteTargetTwenty.runTwentyRoute(c);
					return;			
				case 1:
					generated.november.targets.routing.flow.core.RouteTargetNovember.runNovemberRoute(c);
					return;			
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 522; route 0 goes to the thirteen route target and route 1 goes to a boolean-map
	 * dispatcher.
	 */
	public static void runQueueRoute(Context c) throws Exception {
		final int methodId = 522;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum,187,methodId);

		// The same pattern as runBufferRoute, with ten slots: one string and nine random draws.
		Object[] root = new Object[10]; 
String strValue = "StrSnvdxmgtdfj"; root[0]= strValue;
for(int i=1;i<10;i++){root[i]= Config.get().getRandom().nextInt(1000);}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.thirteen.targets.routing.flow.core.RouteTargetThirteen.runThirteenRoute(c);
					return;			
				case 1:
					// The full package path tells this dispatcher apart from this class, which has
					// the same simple name.
					generated.maps.booleans.dispatch.routing.paths.StickyPathDispatcher.runBooleanMapRoute(c);
					return;			
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 523; route 0 goes to the index route target and route 1 goes to the fifth-route
	 * dispatcher.
	 */
	public static void runSetRoute4(Context c) throws Exception {
		final int methodId = 523;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum,187,methodId);

		// The set holds a single Boolean value.
		Set<Object> root = new HashSet<>(); {
boolean flag = true; root.add(flag);
		}

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			// The third argument stays 2 here as in every method of this class, in line with the
			// two cases handled below.
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.index.targets.routing.flow.core.RouteTargetI.runIndexRoute(c);
					return;			
				case 1:
					generated.fifth.route.dispatch.routing.paths.StickyPathDispatcher.routeFifth(c);
					return;			
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 524; route 0 goes to the int-list route target and route 1 goes to the first-entry
	 * dispatcher.
	 */
	public static void runListRoute2(Context c) throws Exception {
		final int methodId = 524;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum,187,methodId);

		// The long and int go in as boxed Long and Integer, so they count as distinct elements and
		// the set holds two entries.
		Set<Object> root = new HashSet<>(); 
long longValue = 6801939564624340948L; root.add(longValue);
int intValue = 253; root.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.ints.lists.targets.routing.flow.IntListRouteTarget.runIntListRoute(c);
					return;			
				case 1:
					// This is the fourth different package whose class shares the simple name
					// StickyPathDispatcher, so only the package path picks the target.
					generated.entry.first.dispatch.routing.paths.StickyPathDispatcher.dispatchEntryOne(c);
					return;			
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

	/**
	 * Method id 525; route 0 goes to the alpha route target and route 1 goes to
	 * RouteHandler164.handleRoute.
	 */
	public static void runMapRoute6(Context c) throws Exception {
		final int methodId = 525;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum,187,methodId);

		// The list keeps insertion order and holds a Boolean followed by an Integer.
		List<Object> root = new LinkedList<>(); 
boolean flag = true; root.add(flag);
int intValue = 140; root.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();			
		if(Config.get().shouldWriteLogInfo(c))
		{
			logger.info("Class000187.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000187.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		
		
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;

		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(c)) {
			return;
		}
		

		try
		{
			int routeIndex = Config.get().getStickyPath(187,methodId,2);
			switch(routeIndex)
			{
				case 0:
					generated.alpha.targets.routing.flow.core.RouteTargetAlpha.runAlphaRoute(c);
					return;			
				case 1:
					// Like every routed call in this class, the return right after it means only
					// one of the two targets runs per call.
					generated.handlers.routing.flow.steps.core.RouteHandler164.handleRoute(c);
					return;			
			}
		}
		catch (Exception e)
		{
			// Logging here depends only on shouldWriteLogError(c); whether it logs or not, the
			// exception is not rethrown, and the method ends normally.
			if(Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		};

		//exit route.

		if(Boolean.parseBoolean("true")) {
		return;
		}

	}

}
