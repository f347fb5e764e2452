/*
 * Seven static methods run the same sequence over a caller-supplied Context. Each one registers
 * with the Config singleton under class number 76 and its own method id, builds a small local
 * argument collection and may log an info line and a warn line. It then runs three checks, any of
 * which may throw an exception built from the context, after which the process may exit or the
 * method may return early. Otherwise getStickyPath(76, id, 2) yields a route number: 0 or 1 calls
 * one of two target methods, and any Exception from that target is caught and optionally logged.
 * The only shared state is the static date format, the logger and the Context, which every step
 * reads or changes in order.
 */
package generated.sample.engine.flow.dispatch.sticky;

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

// Dispatch methods (ids 1047 to 1053) that each pick one of two routes by sticky path and call it.
public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods. The pattern renders local time with the zone offset written
	 * straight after the seconds with no separator, so a string ends in something like +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	/**
	 * One logger serves the whole class, so info, warn and error lines from every method appear
	 * under this class name, not under the names written into the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passes true as the only list element. Route 0 calls the Seventy route target and route 1 the
	 * FiftyNine route target; any other sticky path value calls neither.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1047;
		// The entry point index is read from Config and handed straight back to updateContext with
		// class number 76 and this method's id. This happens before any logging or event check, so
		// those checks receive a context already updated for method 1047.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		List<Object> args = new LinkedList<Object>();
		boolean flag = true;
		args.add(flag);
	
		// The formatted time is captured once and reused in both log lines. The millis placeholder
		// is filled by a fresh currentTimeMillis call in each line, so the two values can differ
		// by the time spent between calls.
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write zero, one or both lines for
		// the same entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each check first stores its step number in the context, so when one fires, the context
		// passed to incHitsCount and build carries 1, 2 or 3 for that step. A throw here leaves
		// the method before any route runs and is not caught by the try below.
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
		
		// Exit comes after the three checks and before routing. Status 0 ends the whole JVM, so no
		// route, later check or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return skips routing without any exception, so the caller carries on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			final int flowIndex = 2;
			// flowIndex 2 is passed along with class 76 and the method id. The switch handles only
			// 0 and 1, so any other returned number falls through without calling a route.
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			switch(flow)
			{
				case 0:
					generated.seventy.engine.flow.route.target.RouteTargetSeventy.runSeventyRoute(context);
					break;
				case 1:
					generated.fiftynine.engine.flow.route.target.RouteTargetFiftyNine.runFiftyNineRoute(context);
					break;
			}
		}	catch (Exception ex){
			// Any Exception from the chosen route stops here. It is logged only when
			// shouldWriteLogError allows; otherwise it is dropped, and in both cases this method
			// then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, application and deployment system
				// properties, and a property that is not set prints as null. SLF4J logs the
				// exception, passed as the extra trailing argument, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Builds a seven-slot array with false at index 0 and random numbers in the rest. Route 0 goes
	 * to the boolean list route target and route 1 to the J sticky route target.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1048;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		Object[] args = new Object[7];
		boolean flag = false;
		args[0] = flag;
		
		// The loop starts at 1 to keep the flag in slot 0. Slots 1 to 6 each get nextInt(1000), a
		// value from 0 to 999, so six draws might give 12, 999, 0, 431, 7, 250.
		for(int i=1; i<7; i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			// The route targets receive only the context, so the random array above has no effect
			// on which route runs or what it receives.
			switch(flow)
			{
				case 0:
					generated.booleans.engine.flow.route.target.BooleanListRouteTarget.dispatchBooleanListRoute(context);
					break;
				case 1:
					generated.juliet.engine.flow.route.target.StickyRouteTargetJ.runStickyRouteJ(context);
					break;
			}
		}	catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Same flow with a five-slot array: slot 0 holds false and slots 1 to 4 hold random values
	 * from 0 to 999. Route 0 runs the Delta route target and route 1 the int set probe dispatch.
	 */
	public static void runSmallArrayRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1049;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		Object[] args = new Object[5];
		boolean flag = false;
		args[0] = flag;
		
		// The bound 5 matches the array length. Changing one without the other would either leave
		// null slots or throw ArrayIndexOutOfBoundsException.
		for(int i=1; i<5; i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// A check that fires here propagates out of runSmallArrayRoute to its caller, since only
		// the routing block below has a catch.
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

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			switch(flow)
			{
				case 0:
					generated.delta.engine.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					generated.intset.engine.flow.route.target.IntSetProbeTarget.runIntSetProbeDispatch(context);
					break;
			}
		}	catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Passes a fixed string as the only list element. Route 0 goes to the epsilon dispatch on the
	 * int set probe target and route 1 to the Echo route target.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1050;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		List<Object> args = new LinkedList<Object>();
		String label = "StrIpteqiehgww";
		args.add(label);
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Returning here skips routing for this call only, and nothing in this method records
			// that the route was skipped.
			return;
		}

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			switch(flow)
			{
				case 0:
					generated.intset.engine.flow.route.target.IntSetProbeTarget.dispatchRouteEpsilon(context);
					break;
				case 1:
					generated.echo.engine.flow.route.target.RouteTargetEcho.runEchoRoute(context);
					break;
			}
		}	catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Puts two fixed string pairs into a HashMap; their keys differ, so the map ends with two
	 * entries. Route 0 runs the Hotel route target and route 1 the string list path target.
	 */
	public static void runMapRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1051;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();
		int number = 466;
		long bigNumber = 2887349486364457389L;
		// put takes the key first, so the strings beginning with mapVal are the keys here and
		// those beginning with mapKey are the values.
		args.put("mapValShisvedwotq", "mapKeySmrwxyoisyi");
		String text = "StrSnhubgysofa";
		boolean enabled = true;
		args.put("mapValXcdqkdgleji", "mapKeyZzszhmispls");
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			// Route 1 calls into the entrypoint paths package rather than a route target package.
			// Like every route in this class, it takes only the context.
			switch(flow)
			{
				case 0:
					generated.hotel.engine.flow.route.target.RouteTargetHotel.runHotelRoute(context);
					break;
				case 1:
					generated.entrypoint.engine.flow.paths.strings.StringListPathTarget.executeStringListPath(context);
					break;
			}
		}	catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Adds the single number 671 to a HashSet. Route 0 dispatches to the long/bool set target and
	 * route 1 to the India route target.
	 */
	public static void runSetRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1052;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		// A HashSet drops a repeated value, but with a single add it always has size 1.
		Set<Object> args = new HashSet<Object>();
		int number = 671;
		args.add(number);
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// incHitsCount is called with the context before build, and both happen only on the step
		// that fires. Earlier steps that did not fire call neither.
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

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			switch(flow)
			{
				case 0:
					generated.probes.engine.flow.sets.bools.LongBoolSetTarget.dispatchLongBoolSet(context);
					break;
				case 1:
					generated.india.engine.flow.route.target.RouteTargetIndia.runIndiaRoute(context);
					break;
			}
		}	catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	/**
	 * Same flow with 955 as the only list element. Route 0 runs the One route target and route 1
	 * the Six route target.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		
		final int uniqueMethodIndex = 1053;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, uniqueMethodIndex);

		List<Object> args = new LinkedList<Object>();
		int number = 955;
		args.add(number);
	
		String nowString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// This runs after the exit check, so a call where both the exit check and this one would
		// be true exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			final int flowIndex = 2;
			int flow = Config.get().getStickyPath(76, uniqueMethodIndex, flowIndex);
			switch(flow)
			{
				case 0:
					generated.one.engine.flow.route.target.RouteTargetOne.runOneRoute(context);
					break;
				case 1:
					generated.six.engine.flow.route.target.RouteTargetSix.runSixRoute(context);
					break;
			}
		}	catch (Exception ex){
			// Error logging is the only trace of a failed route. With it disabled, the failure
			// leaves no record here and the method returns as if the route had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverStr = System.getProperty("takipi.server.name");
				String appStr = System.getProperty("takipi.name");
				String envStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverStr, appStr, envStr, ex);
			}
		}
		
		if((Boolean.parseBoolean("true"))){
			return;
		}
	}
	
	
}
