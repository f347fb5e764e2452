/*
 * Entry methods that each mark their place in the flow on the shared Context, write gated info and
 * warn lines, and pass three checkpoints where Config may have a generated exception thrown. After
 * the checkpoints Config can end the process or cut the call short. Otherwise Config's sticky path
 * picks one of two downstream route methods to call. Every entry method writes to the same static
 * logger and date formatter and mutates the Context it receives. The last seven methods do none of
 * this and hand the context straight to generated.MissingTarget.run.
 */
package generated.amber.core.flow.steps.dispatch;

import generated.birch.core.flow.steps.routes.RouteTargetSierra;
import generated.cedar.core.flow.steps.routes.RouteTargetOscar;
import generated.dune.core.flow.steps.routes.RouteTargetDelta;
import generated.ember.core.flow.steps.routes.RouteTargetRomeo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.grove.core.flow.steps.routes.RouteTargetG;
import generated.harbor.core.flow.steps.routes.RouteTarget179;
import generated.island.core.flow.steps.routes.RouteTargetMike;
import generated.juniper.core.flow.steps.routes.RouteTargetLima;
import generated.kestrel.core.flow.steps.routes.RouteTargetTango;
import generated.lagoon.core.flow.steps.routes.RouteTargetPapa;
import generated.meadow.core.flow.steps.routes.RouteTargetQuebec;
import generated.nectar.core.flow.steps.routes.RouteTargetNovember;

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
 * Each entry point logs its call, may throw a generated event, and then
 * follows the sticky path chosen by the config to the next route.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every entry method for info, warn and error lines. Each call is guarded by its own
	 * Config check on the context, so one entry call can write zero, one or both of the info and
	 * warn lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Formats the "called at" timestamp as a four-digit year, month, day, 24-hour time and a
	 * numeric zone offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exit point 790 under class id 32. Sticky index 0 goes to RouteTargetMike.runRoute351 and 1
	 * goes to RouteTargetDelta.runRoute137.
	 */
	public static void runMapRoute6(Context context) throws Exception {
		final int exitPointId = 790;
		// updateContext gets the current entry-point index, class id 32 and this exit point before
		// any other step, so every later Config check (logging, events, run-away and sticky path)
		// receives a context already set for this exit point.
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		Map<Object, Object> mapRoute6 = new HashMap<Object, Object>();
		int firstValue = 804;
		String firstKey = "StrXvyuxhvutcv";
		mapRoute6.put("mapValYgwknhwpttf", "mapKeyEvxwapyndet");

		String secondValue = "StrQqtqdxajpmy";
		int secondKey = 762;
		mapRoute6.put("mapValQcviniahfus", "mapKeyUmjkehjahps");

		// The timestamp is formatted once and shared by both log lines, but the millis argument is
		// read again inside each log call.
		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint writes its number (1, 2 or 3) into context.instructionIndex before
		// asking Config. The context handed to incHitsCount and build therefore names the
		// checkpoint reached.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. These checks sit
		// outside the try below, so the exception leaves this method and goes to the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true the whole process ends with status 0. When shouldRunAway is
		// true the method returns without choosing a route. Both checks come after all three
		// checkpoints.
		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		// The values 32 and 2 are passed to getStickyPath together with exitPointId as the lookup
		// for this method's path.
		int ruutId = 32;

		int brutId = 2;
		try{
			// Trace: if getStickyPath(32, 790, 2) returns 1, RouteTargetDelta.runRoute137 runs and
			// the method returns right after it. A return of 2 or -1 matches no case, leaves the
			// switch and reaches the final return with no route called.
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					RouteTargetMike.runRoute351(context);
					return;
				case 1:
					RouteTargetDelta.runRoute137(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// Three system properties fill the placeholders. An unset property gives null,
				// which is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Exit point 791 under class id 32. Sticky index 0 goes to RouteTargetNovember.runRoute605 and
	 * 1 goes to RouteTargetOscar.dispatchWithBooleanMap.
	 */
	public static void runArrayRoute3(Context context) throws Exception {
		final int exitPointId = 791;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		// Slot 0 gets 921. The loop runs only for i = 1, so nextInt(1000) on the generator from
		// Config is called once and fills slot 1 with a value from 0 to 999.
		Object[] arrayRoute3 = new Object[2];
		int element = 921;
		arrayRoute3[0] = element;
		for(int i = 1;i<2; i++){
			element = Config.get().getRandom().nextInt(1000);
			arrayRoute3[i] = element;
		}


		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three checkpoints as the other entry methods. Any of them can throw before
		// routing, after the log lines are already written.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit and run-away checks come before the sticky lookup, so neither route target is
		// reached when either one is true.
		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					// Returns right after the downstream call, so the trailing return below is
					// reached only when the index matches neither case or an exception was caught.
					RouteTargetNovember.runRoute605(context);
					return;
				case 1:
					RouteTargetOscar.dispatchWithBooleanMap(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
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
	 * Exit point 792 under class id 32. Sticky index 0 goes to RouteTargetG.runRoute170 and 1 goes
	 * to RouteTargetPapa.runGuardedPath548.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		final int exitPointId = 792;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		Map<Object, Object> longMapRoute2 = new HashMap<Object, Object>();
		long longValue = -6849724334802699744L;
		long longKey = -5981880513130234969L;
		longMapRoute2.put("mapValBclybuwmshh", "mapKeyYsxextebbqk");

		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint numbering restarts at 1 in every entry method. The index names a position
		// within this method, not a count across the flow.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			// The lookup uses exit point 792 with the same 32 and 2, so this method's path is
			// looked up apart from its siblings, which pass 790 through 796.
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					RouteTargetG.runRoute170(context);
					return;
				case 1:
					RouteTargetPapa.runGuardedPath548(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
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
	 * Exit point 793 under class id 32. Sticky index 0 goes to ProbeDispatcher.executeRouteHotel
	 * and 1 goes to RouteTargetQuebec.dispatchRoute866.
	 */
	public static void runSetRoute3(Context context) throws Exception {
		final int exitPointId = 793;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		Set<Object> setRoute3 = new HashSet<Object>();
		String element = "StrGtwpgkqcdzy";
		setRoute3.add(element);

		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					// This is the only branch in the class that leaves the route-target packages.
					// It calls the probe dispatcher instead.
					ProbeDispatcher.executeRouteHotel(context);
					return;
				case 1:
					RouteTargetQuebec.dispatchRoute866(context);
					return;
			}
		}
		catch(Exception e){
			// Whether an error is logged depends on shouldWriteLogError. When it is false, a
			// failure in the chosen route leaves no trace here and the caller still sees a normal
			// return.
			if(Config.get().shouldWriteLogError(context)){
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
	 * Exit point 794 under class id 32. Sticky index 0 goes to RouteTargetRomeo.runRoute998 and 1
	 * goes to RouteTargetLima.runRoute1045.
	 */
	public static void runListRoute5(Context context) throws Exception {
		final int exitPointId = 794;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		List<Object> listRoute5 = new LinkedList<Object>();
		String firstElement = "StrBzbntsebrks";
		listRoute5.add(firstElement);

		String secondElement = "StrVvbvgkloowg";
		listRoute5.add(secondElement);

		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// An exception thrown here has already counted one hit. Callers above see it as an
		// Exception from this method unless their own try catches it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					RouteTargetRomeo.runRoute998(context);
					return;
				case 1:
					RouteTargetLima.runRoute1045(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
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
	 * Exit point 795 under class id 32. Sticky index 0 goes to RouteTarget179.runRoute704 and 1
	 * goes to RouteTargetSierra.dispatchListPair.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		final int exitPointId = 795;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		Map<Object, Object> mixedMapRoute2 = new HashMap<Object, Object>();
		String firstValue = "StrDjlbbjedtsp";
		int firstKey = 669;
		mixedMapRoute2.put("mapValGldpsgwfdrp", "mapKeyWidklsjkccg");

		long secondValue = -7687103411316962772L;
		int secondKey = 468;
		mixedMapRoute2.put("mapValFvbdvypwker", "mapKeyOxlcvcibagh");

		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops every thread, not just this flow. Any code after this call,
		// including the caller's, does not run when shouldSuicide is true.
		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					RouteTarget179.runRoute704(context);
					return;
				case 1:
					RouteTargetSierra.dispatchListPair(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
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
	 * Exit point 796 under class id 32. Sticky index 0 goes to RouteTargetTango.dispatchOrderAsync
	 * and 1 goes to RouteTargetOscar.runMapRoute2.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		final int exitPointId = 796;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 32, exitPointId);

		Map<Object, Object> booleanMapRoute = new HashMap<Object, Object>();
		boolean flagValue = true;
		String flagKey = "StrLjohlmpcqjj";
		booleanMapRoute.put("mapValTmkocfaetbx", "mapKeyNktjomjmxbh");

		String msg32 = dateFormat.format(new Date());
		long currMill32= System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg32, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
					System.exit(0);
				if(Config.get().shouldRunAway(context))
					return;
				
		int ruutId = 32;

		int brutId = 2;
		try{
			int sticky = Config.get().getStickyPath(ruutId,exitPointId, brutId);
			switch(sticky){
				case 0:
					RouteTargetTango.dispatchOrderAsync(context);
					return;
				case 1:
					// RouteTargetOscar is reached from two exit points in this class: here through
					// runMapRoute2, and from exit point 791 through dispatchWithBooleanMap.
					RouteTargetOscar.runMapRoute2(context);
					return;
			}
		}
		catch(Exception e){
			// Error logging is checked against the same context that updateContext set for exit
			// point 796 at the top of the method.
			if(Config.get().shouldWriteLogError(context)){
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayOfMixed(helpers.Context context) throws Exception {
        // Passes the context and two zeros to generated.MissingTarget.run. No updateContext,
        // logging, checkpoint or sticky-path step happens here, and any exception from that call
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyStringMap(helpers.Context context) throws Exception {
        // Same pattern: the context and two zero arguments go to generated.MissingTarget.run, and
        // anything it throws is not caught here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanPairRoute(helpers.Context context) throws Exception {
        // Forwards directly with zeros for both int arguments. The context is not updated with a
        // class id or exit point before the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayLongRoute(helpers.Context context) throws Exception {
        // Does nothing besides the forwarding call. Unlike the entry methods above, it has no
        // run-away or exit check.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashSetIntProbe(helpers.Context context) throws Exception {
        // The context passes through untouched, so instructionIndex keeps whatever value an
        // earlier method left in it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListDispatch(helpers.Context context) throws Exception {
        // A direct call with fixed zero arguments. There is no Config lookup, so the result does
        // not depend on any sticky path.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArray(helpers.Context context) throws Exception {
        // Forwards the context with two zeros, and nothing is logged here on success or failure.
        generated.MissingTarget.run(context, 0, 0);
    }
}
