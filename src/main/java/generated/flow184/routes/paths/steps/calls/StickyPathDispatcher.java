/*
 * Seven static route methods run the same sequence on a Context. Each registers the call with
 * Config under class number 184 and its own method number, builds a small local collection, and
 * optionally logs at info and warn level. It then passes three numbered checkpoints, where Config
 * may throw a BullshifierException, and afterwards Config may end the JVM or send the method back
 * early. Otherwise Config.getStickyPath picks one of two next targets, in other packages or at the
 * end of this class, and the method calls it and returns; errors from that dispatch are caught and
 * optionally logged, while checkpoint exceptions reach the caller. The static logger, the static
 * date formatter and the passed-down Context are the only state the methods share.
 */
package generated.flow184.routes.paths.steps.calls;

import generated.flow136.routes.paths.steps.calls.RouteTargetOneThirtySix;
import generated.flow141.routes.paths.steps.calls.RouteTargetOneFortyOne;
import generated.flow164.routes.paths.steps.calls.RouteHandler164;
import generated.flow196.routes.paths.steps.calls.RouteTargetHotel;
import generated.flow131.routes.paths.steps.calls.RouteTargetJuliet;
import generated.flow35.routes.paths.steps.calls.RouteTargetThirtyFive;
import generated.flow74.routes.paths.steps.calls.RouteTargetSeventyFour;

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
	 * Shared by every method here; the messages name a method as Class000184.methodNNNN rather
	 * than by its Java name, so a log search needs the numeric form.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time printed in the info and warn lines: date, 24-hour time to the
	 * second, then the numeric zone offset such as +0100 written straight after the seconds with
	 * no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 1014. Dispatch goes to the flow196 RouteTargetHotel.runStickyPath951 on choice
	 * 0 or to RouteTargetOneFortyOne.runStickyPath123 on choice 1. The method returns normally
	 * unless a checkpoint throws or a Config call before the try block fails.
	 */
	public static void runLongListRoute2(Context __context) throws Exception {
		// Matches the 1014 passed to updateContext and getStickyPath and the number in the log
		// text; these must be changed together.
		int __methodId = 1014;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config call that takes the context, so the logging,
		// fire and run-away decisions below are all made with this method's class and method
		// numbers in place.
		Config.get().updateContext(__context, __currentIndex, 184, 1014);
		
		List<Object> values = new LinkedList<Object>();
		long longValue = -4737455457215776629l;
		values.add(longValue);
		
		// Captured once, so the info and warn lines print the same timestamp string even though
		// each also prints a fresh millisecond reading.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can emit both lines, one of them or
		// neither, each with identical text.
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call so that the context holds checkpoint
		// 1, 2 or 3 when the decision is made and when BullshifierException.build reads it.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			// The hit count is raised before the exception is built. This throw sits above the try
			// block, so it goes straight to the caller instead of to the error log below.
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		// shouldSuicide takes no context, so this check does not depend on which method is
		// running; System.exit(0) stops the whole JVM with a success status.
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		// Returning here skips the dispatch, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			// A choice among 2 options is requested for class 184, method 1014. The switch handles
			// 0 and 1; any other value matches no case, so no call is made and control falls out
			// of the try block to the return below.
			int methodToCall = Config.get().getStickyPath(184, 1014, 2);
			switch(methodToCall)
				{
				case 0:
					RouteTargetHotel.runStickyPath951(__context);
					return;
				case 1:
					RouteTargetOneFortyOne.runStickyPath123(__context);
					return;

				}
		} catch (Exception e) {
			// Only failures from getStickyPath or the dispatched call arrive here; they are
			// swallowed, and logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case System.getProperty
				// returns null and the line shows null. With three placeholders and four
				// arguments, SLF4J treats the trailing exception as the throwable and prints its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1015. Choice 0 goes to RouteTargetOneThirtySix.runStickyPath879, and choice 1
	 * goes to runStickyPath303 on the RouteTargetHotel class in flow183.
	 */
	public static void runSetRoute(Context __context) throws Exception {
		int __methodId = 1015;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1015);
		
		// The HashSet ends up with two elements, since false and the string are not equal;
		// iteration order over it is not defined.
		Set<Object> values = new HashSet<Object>();
		boolean flag = false;
		values.add(flag);
		String text = "StrDopovqkjyvx";
		values.add(text);
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// The three checkpoints are independent draws. Reaching dispatch needs shouldFireEvent to
		// return false at all three, and it is not called again after checkpoint 3.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, 1015, 2);
			switch(methodToCall)
				{
				case 0:
					RouteTargetOneThirtySix.runStickyPath879(__context);
					return;
				case 1:
					// Written out in full because the imported RouteTargetHotel is the flow196
					// class. This is a different class in flow183 with the same simple name, and
					// one import cannot name both.
					generated.flow183.routes.paths.steps.calls.RouteTargetHotel.runStickyPath303(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1016. Both targets are classes named StickyPathDispatcher in other packages,
	 * flow140 and flow46, so each call carries its full package name to avoid clashing with this
	 * class.
	 */
	public static void runBooleanListRoute(Context __context) throws Exception {
		int __methodId = 1016;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1016);
		
		// A LinkedList keeps insertion order, so the entries stay true then false.
		List<Object> values = new LinkedList<Object>();
		boolean firstFlag = true;
		values.add(firstFlag);
		boolean secondFlag = false;
		values.add(secondFlag);
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, 1016, 2);
			switch(methodToCall)
				{
				case 0:
					// Without the package prefix this name would resolve to this class, which has
					// no dispatchNumericSetRoute, and the call would not compile.
					generated.flow140.routes.paths.steps.calls.StickyPathDispatcher.dispatchNumericSetRoute(__context);
					return;
				case 1:
					generated.flow46.routes.paths.steps.calls.StickyPathDispatcher.runBooleanLongProbe(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1017. Choice 0 goes to RouteTargetJuliet.runStickyPath1003 and choice 1 to the
	 * flow71 dispatcher's runArrayRandomDispatch.
	 */
	public static void runRandomArrayRoute(Context __context) throws Exception {
		int __methodId = 1017;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1017);
		
		// Seven slots: slot 0 holds the false flag. The loop starts at 1, so it fills slots 1
		// through 6 with values from nextInt(1000) on Config's random source without overwriting
		// slot 0.
		Object[] values = new Object[7];
		boolean flag = false;
		values[0] = flag;
		for (int i = 1; i < 7; ++i) {		
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		// Reached only after the exit check, so run-away can only end a method that is still
		// running inside a live JVM.
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, 1017, 2);
			switch(methodToCall)
				{
				case 0:
					RouteTargetJuliet.runStickyPath1003(__context);
					return;
				case 1:
					generated.flow71.routes.paths.steps.calls.StickyPathDispatcher.runArrayRandomDispatch(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1018. Choice 0 stays in this class and calls runStickyPath355 below; choice 1
	 * goes to RouteTargetSeventyFour.runStickyPath296.
	 */
	public static void runStringMapRoute(Context __context) throws Exception {
		int __methodId = 1018;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1018);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		String mapValue  = "StrQnezahgrvkl";
		boolean mapKey = true;
		// The map receives a single entry made from these two literals.
		values.put("mapValZfmjbgtaosk", "mapKeyJfotnwgibkd");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, 1018, 2);
			switch(methodToCall)
				{
				case 0:
					// An exception from this local call is caught by the block below just like one
					// from a target in another package.
					runStickyPath355(__context);
					return;
				case 1:
					RouteTargetSeventyFour.runStickyPath296(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1019. Choice 0 goes to RouteTargetThirtyFive.runStickyPath628. Choice 1 goes
	 * to dispatchMixedSet2 on a StickyPathDispatcher in a steps.dispatch package, not steps.calls,
	 * so its full path differs in more than the flow number.
	 */
	public static void runStringMapAltRoute(Context __context) throws Exception {
		int __methodId = 1019;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1019);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		String mapValue  = "StrQadwegucbuv";
		boolean mapKey = true;
		values.put("mapValWbcnjxabyrn", "mapKeyHpqbcydljwa");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, 1019, 2);
			switch(methodToCall)
				{
				case 0:
					RouteTargetThirtyFive.runStickyPath628(__context);
					return;
				case 1:
					// The package segment dispatch here is where this target's path differs from
					// the other fully named targets in this class.
					generated.flow154.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchMixedSet2(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

	/**
	 * Method number 1020. Choice 0 goes to RouteHandler164.runStickyPath839, and choice 1 goes to
	 * the flow72 dispatcher's executeFalseRandomArray.
	 */
	public static void runMixedMapRoute2(Context __context) throws Exception {
		int __methodId = 1020;
		Integer __currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __currentIndex, 184, 1020);
		
		// The two puts use different literal keys, so neither replaces the other and the map holds
		// two entries.
		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstMapValue  = "StrSzxacyivrrx";
		int firstMapKey = 156;
		values.put("mapValIvqyuntuqag", "mapKeyIkanldtymlo");
		long secondMapValue  = -3662038825366085522l;
		int secondMapKey = 563;
		values.put("mapValRgaqhqxxzvf", "mapKeyHepxlwslnjp");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {		
			logger.info("Class000184.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {		
			logger.warn("Class000184.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		
		if (Config.get().shouldRunAway(__context)) {
			return;
		}
		try {
			// As in each method here, the first argument stays 184 and the second must match this
			// method's number. The last argument, 2, matches the two cases in the switch below.
			int methodToCall = Config.get().getStickyPath(184, 1020, 2);
			switch(methodToCall)
				{
				case 0:
					RouteHandler164.runStickyPath839(__context);
					return;
				case 1:
					generated.flow72.routes.paths.steps.calls.StickyPathDispatcher.executeFalseRandomArray(__context);
					return;

				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true
			return;
		}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath355(helpers.Context context) throws Exception {
        // The context is passed on unchanged with two int arguments of 0. Anything thrown here
        // propagates to runStringMapRoute, whose catch block logs or swallows it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
