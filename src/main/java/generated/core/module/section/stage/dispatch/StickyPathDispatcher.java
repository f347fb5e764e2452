/*
 * Passes a shared Context along a chain of calls: each of eight static methods takes the context
 * and hands it to one of two methods in other classes. Every method first registers itself in the
 * context through Config and may log at info and warn level. It then runs three checks that can
 * throw a generated exception, a check that can end the JVM, and one that can return early.
 * Finally it asks Config for a path number that picks the next call. Exceptions from the checks
 * reach the caller, while exceptions from the chosen call are logged or dropped here.
 */
package generated.core.module.section.stage.dispatch;
import generated.alder.module.section.stage.target.RouteTargetOneHundredEleven;
import generated.ash.module.section.stage.target.RouteTargetNovember;
import generated.aspen.module.section.stage.target.RouteTargetOneHundredNinetySeven;
import generated.birch.module.section.stage.target.RouteTargetEightyNine;
import generated.cedar.module.section.stage.target.RouteTargetThree;
import generated.elm.module.section.stage.target.RouteTargetTwo;
import generated.hazel.module.section.stage.probe.RouteTargetOneHundredEighteen;
import generated.larch.module.section.stage.target.RouteTargetSeventeen;
import generated.maple.module.section.stage.target.RouteTargetDelta;
import generated.oak.module.section.stage.target.RouteHandlerFortyOne;
import generated.pine.module.section.stage.target.RouteTargetOneHundredThirtyFour;
import generated.poplar.module.section.stage.target.RouteTargetOneHundredEightyThree;
import generated.rowan.module.section.stage.target.RouteTargetOneHundredTwenty;
import generated.spruce.module.section.stage.target.RouteTargetHotel;
import generated.willow.module.section.stage.target.RouteTargetEcho;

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

// Dispatch methods 114 to 121. Each builds a small value collection, logs its call,
// may fire an event, and then routes to one of two other methods chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Its name is this class's name, so logging configuration keyed
	 * on that name controls whether the info, warn and error lines below appear.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is reused by every method for the call timestamp. The pattern gives local date
	 * and time followed by a numeric zone offset, for example a suffix of +0000 when the zone is
	 * UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetEightyNine.dispatchMethod1006 on path 0 and to
	 * RouteTargetTwo.dispatchMethod666 on path 1. It declares throws Exception because the
	 * generated exception, and anything thrown before the try block, leaves the method unhandled.
	 */
	public static void dispatchMethod114(Context context) throws Exception {
		int methodId = 114;
		// The entry point index read here goes to updateContext together with 101 and this
		// method's id. The same 101 is also passed to getStickyPath below, and every method in
		// this class uses that same value for both calls.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		List<Object> root = new LinkedList<Object>();
		long temp_arg_0 = -9104792923885557256L;
		root.add(Long.valueOf(temp_arg_0));
	
		// Formatted once and shared by both log calls, so the info and warn lines of one call
		// carry the same timestamp. The millis argument is read separately at each log call, so
		// the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write zero, one or
		// two lines. The placeholders are filled in order: time, millis, context.framesDepth, then
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instructionIndex is set to 1, 2 and 3 just before the matching check, so Config and the
		// exception builder see the number of the check that is running when they read the
		// context.
		context.instructionIndex = 1;
	
		// On a true result the hit is counted on the context first, then the exception is thrown.
		// This happens outside the try below, so the exception goes straight to the caller and no
		// routing takes place.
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
		// When this is true the JVM exits with status 0, so neither the routing nor the error
		// logging below runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here ends the call normally. The caller sees no exception and no downstream
		// method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config is asked for one of 2 paths for the pair 101 and 114. Worked case: a result
			// of 1 calls RouteTargetTwo.dispatchMethod666 and returns at once. A result outside 0
			// and 1 matches no case, so nothing is called and control falls through to the final
			// return.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetEightyNine.dispatchMethod1006(context);
				return;
			}
			
			case(1): {
				RouteTargetTwo.dispatchMethod666(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Any Exception from the chosen call stops here, including one thrown further down the
	        // chain. It is logged only when shouldWriteLogError allows; otherwise it is dropped
	        // and this method returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	            // Each of these system properties is null when unset, and slf4j prints null in its
	            // place. The exception is passed after the three placeholder arguments, so slf4j
	            // logs it with its stack trace.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		// Reached after a logged or dropped error, or after a path number with no matching case.
		// In both cases the method ends without throwing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as dispatchMethod114. Path 0 goes to
	 * RouteTargetThree.dispatchMethod857 and path 1 to RouteTargetEcho.dispatchMethod458.
	 */
	public static void dispatchMethod115(Context context) throws Exception {
		int methodId = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any check, so by the time the checks below read the context, Config has
		// already updated it with id 115.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		Set<Object> root = new HashSet<Object>();
		boolean temp_arg_0 = false;
		root.add(Boolean.valueOf(temp_arg_0));
	
		long temp_arg_1 = -974003738224068804L;
		root.add(Long.valueOf(temp_arg_1));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
	
		// Three separate checks compound the chance of a throw. If each one fired independently
		// with probability p, the method would throw with probability 1 - (1 - p)^3, about 0.271
		// when p is 0.1.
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
		// Runs only when all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each case returns right after its call, so the trailing return is reached only
			// through the catch block or through an unmatched path number.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetThree.dispatchMethod857(context);
				return;
			}
			
			case(1): {
				RouteTargetEcho.dispatchMethod458(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // A failure anywhere below RouteTargetThree or RouteTargetEcho ends here, so the
	        // caller of dispatchMethod115 cannot tell whether the downstream call succeeded.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 leading to RouteTargetOneHundredEleven.dispatchMethod483 and path 1
	 * to RouteTargetOneHundredThirtyFour.dispatchMethod690.
	 */
	public static void dispatchMethod116(Context context) throws Exception {
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		Set<Object> root = new HashSet<Object>();
		boolean temp_arg_0 = true;
		root.add(Boolean.valueOf(temp_arg_0));
	
		String temp_arg_1 = "StrSmozjejdulm";
		root.add(temp_arg_1);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
	
		// A throw at this point leaves instructionIndex at 1 in the context, because it is not
		// overwritten before the exception leaves. Whoever catches it can read which of the three
		// checks fired.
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
			java.lang.System.exit(0);
		}
		// An early return here skips routing but still leaves the context carrying id 116 and
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path number comes from Config on every invocation, using 101, 116 and a path
			// count of 2 that matches the two cases below.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetOneHundredEleven.dispatchMethod483(context);
				return;
			}
			
			case(1): {
				RouteTargetOneHundredThirtyFour.dispatchMethod690(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Errors are written only when Config allows it for this context; the three property
	        // lookups happen only in that case.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 calling RouteTargetOneHundredTwenty.dispatchMethod182 and path 1
	 * calling RouteHandlerFortyOne.dispatchMethod236.
	 */
	public static void dispatchMethod117(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		Set<Object> root = new HashSet<Object>();
		String temp_arg_0 = "StrGyhccfxfmuo";
		root.add(temp_arg_0);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check is the last point at which this method can throw; from the exit check
		// onward it either ends the JVM, returns, or routes.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config is asked afresh on each invocation with 101, 117 and 2. Whether repeated
			// calls get the same path depends on Config alone.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetOneHundredTwenty.dispatchMethod182(context);
				return;
			}
			
			case(1): {
				RouteHandlerFortyOne.dispatchMethod236(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Both downstream targets are reached only inside the try block, so this handler
	        // covers either one.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 calling RouteTargetOneHundredThirtyFour.runBooleanSetCheck and path 1
	 * calling RouteTargetHotel.dispatchMethod122. RouteTargetOneHundredThirtyFour is also reached
	 * from dispatchMethod116, through a different method.
	 */
	public static void dispatchMethod118(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		List<Object> root = new LinkedList<Object>();
		long temp_arg_0 = 5123011336179157214L;
		root.add(Long.valueOf(temp_arg_0));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked case: a result of 0 runs runBooleanSetCheck and returns; if that call throws,
			// the catch below handles it and the method still returns normally.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetOneHundredThirtyFour.runBooleanSetCheck(context);
				return;
			}
			
			case(1): {
				RouteTargetHotel.dispatchMethod122(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Logging here needs both an error-level logger and a true result from
	        // shouldWriteLogError.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 calling RouteTargetNovember.dispatchMethod846 and path 1 calling
	 * RouteTargetSeventeen.dispatchLongArrayProbe.
	 */
	public static void dispatchMethod119(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		Map<Object,Object> root = new HashMap<Object,Object>();
		String temp_arg_0 = "StrPeexfkutbtv";
	
		long temp_arg_1 = 8437615853287695434L;
	
		root.put("mapValIxggliuhcob", "mapKeyLswgupeshnm");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair passed here is 101 and 119, the same values this method gave to
			// updateContext.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetNovember.dispatchMethod846(context);
				return;
			}
			
			case(1): {
				RouteTargetSeventeen.dispatchLongArrayProbe(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // An exception from dispatchMethod846 or dispatchLongArrayProbe is caught here and
	        // does not reach the caller.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 calling RouteTargetDelta.dispatchMethod454 and path 1 calling
	 * RouteTargetOneHundredEighteen.dispatchRouteF, the only target here imported from a probe
	 * package.
	 */
	public static void dispatchMethod120(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		Set<Object> root = new HashSet<Object>();
		boolean temp_arg_0 = false;
		root.add(Boolean.valueOf(temp_arg_0));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With a path count of 2, the two cases cover every expected result; any other value
			// ends the method without a downstream call.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetDelta.dispatchMethod454(context);
				return;
			}
			
			case(1): {
				RouteTargetOneHundredEighteen.dispatchRouteF(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Ends here after RouteTargetDelta or RouteTargetOneHundredEighteen fails, and the
	        // method then returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with path 0 calling RouteTargetOneHundredNinetySeven.dispatchMethod186 and path 1
	 * calling RouteTargetOneHundredEightyThree.dispatchMethod303.
	 */
	public static void dispatchMethod121(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
	
		List<Object> root = new LinkedList<Object>();
		int temp_arg_0 = 205;
		root.add(Integer.valueOf(temp_arg_0));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A JVM exit here happens after all three checks have passed but before any downstream
		// call.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair passed here is 101 and 121, which picks between the two targets below.
			int stickyPath = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPath) {
			
			case(0): {
				RouteTargetOneHundredNinetySeven.dispatchMethod186(context);
				return;
			}
			
			case(1): {
				RouteTargetOneHundredEightyThree.dispatchMethod303(context);
				return;
			}
			
			}
		}
		catch (Exception e)
		{
	        // Same handling as the other methods: logged when allowed, otherwise dropped, and the
	        // call returns without rethrowing.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		// This is the final exit of dispatchMethod121 on every path that does not throw, exit the
		// JVM or return early.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
