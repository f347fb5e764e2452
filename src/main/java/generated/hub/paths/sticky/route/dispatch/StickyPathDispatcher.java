/*
 * Seven static handlers share one pattern. Each stamps the context with group 101 and its own id
 * (633 through 639), logs the call and passes three checkpoints that may throw. It may then exit
 * the process or return early, and finally forwards the context to one of two downstream routines
 * chosen by Config.getStickyPath. The Context instance is the only state passed along: each
 * handler updates it and hands that same object to the chosen target. Exceptions from the
 * checkpoints reach the caller, while exceptions raised during routing are caught, optionally
 * logged and swallowed.
 */
package generated.hub.paths.sticky.route.dispatch;

import generated.boollist.paths.sticky.route.target.BooleanListDispatcher;
import generated.charlie.paths.sticky.route.target.RouteTargetCharlie;
import generated.earns.paths.sticky.route.target.RouteTargetDelta;
import generated.foxtrot.paths.sticky.route.target.RouteTargetFoxtrot;
import generated.hotel.paths.sticky.route.target.RouteTargetHotel;
import generated.kilo.paths.sticky.route.target.RouteTargetK;
import generated.longmap.paths.sticky.route.target.LongMapScenarioRunner;
import generated.maproot.paths.sticky.route.dispatch.MapRootDispatcher;
import generated.mapstring.paths.sticky.route.dispatch.MapStringDispatcher;
import generated.november.paths.sticky.route.target.RouteTargetNovember;
import generated.pathrunner.paths.sticky.route.dispatch.StickyPathRunner;
import generated.seven.paths.sticky.route.target.RouteTargetSeven;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringlist.paths.sticky.route.target.StringListDispatcher;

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
 * Holds no instance state; the only shared members are the static logger and date format, and
 * every handler is static and takes just a Context.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);		

	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset; the
	 * formatted text is logged next to a raw millisecond reading.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler 633: after the common checkpoints, sticky value 0 runs RouteTargetK.runPath and 1
	 * runs MapStringDispatcher.dispatchMapWithString; any other value calls neither and the method
	 * returns.
	 */
	public static void handleLongArrayRequest(Context context) throws Exception
	{
		// This id feeds updateContext and getStickyPath, but the log text hardcodes method633, so
		// the id and the messages must be changed together.
		int baseMethodId = 633;
		// Read fresh from Config's entryPointIndex holder on every call rather than kept in a
		// field.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every Config check below, so the context already carries these ids when it
		// is handed to the checks, to BullshifierException.build and to the routed target.
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Object[] localObj1 = new Object[] { -5962646635662358329L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), 
			Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write neither, one or both lines;
		// both reuse the same formatted time but each reads the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context given to shouldFireEvent and
		// build names the current checkpoint. Example: if checks 1 and 2 return false and check 3
		// returns true, the exception is built with instructionIndex 3 and nothing after it runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it reaches the caller instead of being logged here.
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM after all three checkpoints have passed and before any
			// routing; unlike the other checks, shouldSuicide is not given the context.
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			// Returning here skips routing entirely, yet the caller sees a normal completion with
			// no exception.
			return;
		}

		try {
			// Asked with group 101, this handler's id and the count 2, matching the two cases
			// below; a result of 0 or 1 picks a target, any other value matches no case and falls
			// through to the end of the method.
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: RouteTargetK.runPath(context); return;
			case 1: MapStringDispatcher.dispatchMapWithString(context); return;


		}
	} catch (Exception e) {
		// Logging of a caught routing failure is itself gated by Config; when the gate is false,
		// the exception is dropped silently and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			// These three values come from JVM system properties and are null when unset. SLF4J
			// fills the three placeholders with them and, since the exception is the extra last
			// argument, logs it with its stack trace.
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
	 * Handler 634, with the same gate sequence as 633; sticky 0 goes to RouteTargetCharlie.runPath
	 * and 1 goes to RouteTargetNovember.runPath.
	 */
	public static void handleMapRequestA(Context context) throws Exception
	{
		int baseMethodId = 634;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Map<Object, Object> mp = new HashMap<>();
		String localStr5 = "StrSioldtknwcb";
		boolean localBool5 = true;
		mp.put("mapValVyknagpwymi", "mapKeyBvnpknbozrm");

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When all three checks return false, control falls through to the exit and run-away
		// checks and then into the routing try block.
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Example: a sticky value of 1 sends the context to RouteTargetNovember, while a value
			// of 2 matches neither case and ends the method without calling any target.
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: RouteTargetCharlie.runPath(context); return;
			case 1: RouteTargetNovember.runPath(context); return;


		}
	} catch (Exception e) {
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
	 * Handler 635: sticky 0 runs RouteTargetFoxtrot.runPath and 1 runs
	 * StickyRouteDispatcher.runEntrySeven.
	 */
	public static void handleMapRequestB(Context context) throws Exception
	{
		int baseMethodId = 635;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Map<Object, Object> mp = new HashMap<>();
		String localStr5 = "StrBkbtbxdchjl";
		String localStr6 = "StrBmwlvwfagkp";
		mp.put("mapValGfhvfrdhypj", "mapKeyEaeszkyirrn");
		int localNum7 = 378;
		String localStr8 = "StrPkutyhmsmxa";
		mp.put("mapValYxoukxiatkg", "mapKeyVarwpsyqtej");

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// The getStickyPath call and both routing calls all sit inside the try, so a failure
			// in any of them is caught and never reaches this handler's caller.
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: RouteTargetFoxtrot.runPath(context); return;
			case 1: StickyRouteDispatcher.runEntrySeven(context); return;


		}
	} catch (Exception e) {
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
	 * Handler 636: sticky 0 runs BooleanListDispatcher.dispatchBooleanListRoute and 1 runs
	 * MapRootDispatcher.dispatchMapRoot.
	 */
	public static void handleSetRequestA(Context context) throws Exception
	{
		int baseMethodId = 636;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Set<Object> s = new HashSet<>();
		int localNum5 = 436;
		s.add(localNum5);
		String localStr6 = "StrSfnmchglait";
		s.add(localStr6);

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers restart at 1 in every handler, so the index is meaningful only
		// together with the method id stamped by updateContext above.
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: BooleanListDispatcher.dispatchBooleanListRoute(context); return;
			case 1: MapRootDispatcher.dispatchMapRoot(context); return;


		}
	} catch (Exception e) {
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
	 * Handler 637: sticky 0 runs RouteTargetDelta.runPath and 1 runs StickyPathRunner.runPath.
	 */
	public static void handleArrayRequestB(Context context) throws Exception
	{
		int baseMethodId = 637;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Object[] localObj1 = new Object[] { 2267446371311008780L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), 
			Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Example: if getStickyPath itself throws, the catch logs it when allowed and the
			// method returns without calling RouteTargetDelta or StickyPathRunner.
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: RouteTargetDelta.runPath(context); return;
			case 1: StickyPathRunner.runPath(context); return;


		}
	} catch (Exception e) {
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
	 * Handler 638: sticky 0 runs RouteTargetSeven.runPath and 1 runs
	 * StringListDispatcher.dispatchStringList.
	 */
	public static void handleSetRequestB(Context context) throws Exception
	{
		int baseMethodId = 638;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		Set<Object> s = new HashSet<>();
		String localStr5 = "StrFyyaahyuwtp";
		s.add(localStr5);
		String localStr6 = "StrHyalowjzohm";
		s.add(localStr6);

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			// Whichever target runs receives the same context instance, which already holds id 638
			// and instructionIndex 3 from the last checkpoint.
			case 0: RouteTargetSeven.runPath(context); return;
			case 1: StringListDispatcher.dispatchStringList(context); return;


		}
	} catch (Exception e) {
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
	 * Handler 639, the last id in the 633 to 639 range: sticky 0 runs RouteTargetHotel.runPath and
	 * 1 runs LongMapScenarioRunner.runLongMapScenario.
	 */
	public static void handleListRequest(Context context) throws Exception
	{
		int baseMethodId = 639;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101, baseMethodId);				

		List<Object> lst = new LinkedList<>();
		String localStr5 = "StrNaeuffshrap";
		lst.add(localStr5);

		//Log
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run-away
		if (Config.get().shouldRunAway(context)) { 
			// This return comes before the try block, so neither Hotel nor the long-map runner is
			// invoked and no error log can be written.
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(101, baseMethodId, 2);

			switch (sticky) {

			case 0: RouteTargetHotel.runPath(context); return;
			case 1: LongMapScenarioRunner.runLongMapScenario(context); return;


		}
	} catch (Exception e) {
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


}
