/*
 * Each of the eight static methods passes a shared Context to updateContext with group 184 and its
 * own method number, may log the call, and then gives Config three chances to throw an exception.
 * If none of those throws, the method forwards the same context to one of two target classes.
 * Config makes each choice: the info, warn and error log gates, each event, whether the JVM exits,
 * whether the method returns early, and which target getStickyPath selects. Exceptions thrown
 * before the try, the three events included, pass straight to the caller. Exceptions thrown by the
 * chosen target are caught, logged only when the error gate allows, and not rethrown. Besides
 * whatever Config holds, the Context and the two static fields are the only state these calls
 * share.
 */
package generated.sticky.routing.layers.stages.core;

import generated.canyon.gorge.ravine.gully.chasm.RouteTargetBravo;
import generated.coast.shore.beach.cove.inlet.IntSetPathRunner;
import generated.desert.dune.mesa.butte.oasis.ListLongStringDispatcher;
import generated.forest.woods.glade.clearing.dell.RouteTargetG;
import generated.glacier.icefield.moraine.crevasse.serac.RandomArrayRootDispatcher;
import generated.harbor.wharf.pier.dock.berth.RouteTargetTwentyNine;
import generated.island.isle.atoll.islet.reef.RouteTargetHotel;
import generated.lagoon.bay.gulf.sound.strait.RouteTargetLima;
import generated.marsh.swamp.bog.fen.mire.RouteTargetThirteen;
import generated.meadow.pasture.field.lawn.prairie.LongListDecoyDispatcher;
import generated.orchard.grove.thicket.copse.dispatch.MapLongPathDispatcher;
import generated.plateau.tableland.upland.highland.steppe.RouteTargetNovember;
import generated.river.stream.brook.creek.rill.RouteTargetDelta;
import generated.summit.peak.ridge.crest.spire.RouteTargetEcho;
import generated.valley.basin.hollow.vale.probes.BooleanArrayTaskRunner;
import generated.volcano.crater.caldera.vent.cone.RouteTargetOscar;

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
 * Has no instance state: every method is static and works only through the Context it receives,
 * the two static fields and Config.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the info, warn and error lines of all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100, and one
	 * instance builds the readable time in every method's call logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 356 passes the context to updateContext, logs and runs the event checks, then runs
	 * RouteTargetDelta on path 0 or IntSetPathRunner on path 1.
	 */
	public static void probeListWithString(Context context) throws Exception {
		// This id goes to both updateContext and getStickyPath, so changing it changes the
		// identity the context is given and the sticky-path lookup together.
		final int methodId = 356;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		// This call must come first, so the log gates, event checks and routing below all get the
		// context after it has been passed to updateContext with this entry point, 184 and 356.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final List<Object> root = new LinkedList<>();

		final String arg0 = "StrDacmgmwuafg";
		root.add(arg0);

		// The time is formatted once and shared by both log lines, but the millis value is read
		// again inside each logging call, so the two printed times can differ slightly.
		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked separately, so one call can write no line, one line
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
// Each event stores its position in instructionIndex first, so the check and the exception builder
// both get a context holding 1, 2 or 3. The hit count rises before the throw, and the exception
// leaves the method because it is outside the try.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
// Control reaches the exit and run-away checks only when none of the three checks fired.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		// This ends the whole JVM with status 0. It comes after the events, so an event that
		// throws on the same call takes effect before any exit.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips routing entirely and writes no more logs.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Only the routed call is inside the try, so failures from the steps above reach the
		// caller instead of being logged here.
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// Both cases return at once. A path value other than 0 or 1, for example 2, matches no
		// case and leaves the try without calling any target.
		switch(pathToExecute){
			case 0:
				RouteTargetDelta.runRouteDelta (context);
			return;
			case 1:
				IntSetPathRunner.runIntSetPath (context);
			return;
		}
			
	} catch (Exception e) { 
		// Exceptions from either target stop here and are logged only when the error gate allows,
		// so the caller never sees them.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for a key that is not set, and SLF4J then prints
			// null in that slot of the message.
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names. The extra last argument e is a Throwable,
			// which SLF4J logs with its stack trace instead of placing it in the message.
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 357 follows the same order as method 356, then picks LongListDecoyDispatcher for path
	 * 0 or RouteTargetTwentyNine for path 1.
	 */
	public static void probeListWithInt(Context context) throws Exception {
		// 357 goes to both updateContext and getStickyPath below, so the context identity and the
		// path lookup stay in step.
		final int methodId = 357;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final List<Object> root = new LinkedList<>();

		final int arg0 = 597;
		root.add(arg0);

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
// These are three checks in a row, stored as 1 to 3 in the context, and a throw here skips the
// catch further down.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// For example, a sticky path of 1 calls RouteTargetTwentyNine and returns. An exception it
		// throws is caught below and does not reach the caller.
		switch(pathToExecute){
			case 0:
				LongListDecoyDispatcher.dispatchLongListDecoy (context);
			return;
			case 1:
				RouteTargetTwentyNine.runRouteTwentyNine (context);
			return;
		}
			
	} catch (Exception e) { 
		// When the error gate is closed, the failure is dropped without a log line and the method
		// returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 358 uses the same gating and event steps, then routes to MapLongPathDispatcher on
	 * path 0 or RouteTargetNovember on path 1.
	 */
	public static void probeArrayWithStringAndRandom(Context context) throws Exception {
		final int methodId = 358;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Object[] root = new Object[3];

		final String arg0 = "StrTdswlyqontn";
		root[0] = arg0;
		// The loop runs for i equal to 1 and 2, so each call takes two draws of 0 to 999 from
		// Config's random source before any event check.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		// This check comes after all three events, so it runs only on calls where no event has
		// thrown.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// getStickyPath is asked to choose among 2 for this class and method id, and only 0 and 1
		// have targets here.
		switch(pathToExecute){
			case 0:
				MapLongPathDispatcher.runMapLongDispatch (context);
			return;
			case 1:
				RouteTargetNovember.runRouteNovember (context);
			return;
		}
			
	} catch (Exception e) { 
		// As in the other methods, this message holds only the three property values and the
		// exception, not the class or method id.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 359 routes to RouteTargetEcho or RouteTargetLima after the shared updateContext,
	 * logging and event steps.
	 */
	public static void probeSetWithString(Context context) throws Exception {
		final int methodId = 359;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Set<Object> root = new HashSet<>();

		final String arg0 = "StrBdnqfebrabv";
		root.add(arg0);

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
// Event 0 stores index 1: the event comments count from 0, while the stored index counts from 1.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here ends the call normally, so the caller cannot tell it from a call whose
		// route completed.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// Because each case returns, at most one of Echo and Lima runs on a single call.
		switch(pathToExecute){
			case 0:
				RouteTargetEcho.runRouteEcho (context);
			return;
			case 1:
				RouteTargetLima.runRouteLima (context);
			return;
		}
			
	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 360 forwards the context to RandomArrayRootDispatcher on path 0 or
	 * RouteTargetThirteen on path 1.
	 */
	public static void probeArrayWithLong(Context context) throws Exception {
		final int methodId = 360;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Object[] root = new Object[3];

		final long arg0 = -5058030437105626135L;
		root[0] = arg0;
		// As in method 358, this takes two values below 1000 from Config's random source on every
		// call, even when an event then throws.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// When the chosen target returns normally, the case's own return ends this method at once.
		switch(pathToExecute){
			case 0:
				RandomArrayRootDispatcher.dispatchRandomArrayRoot (context);
			return;
			case 1:
				RouteTargetThirteen.runRouteThirteen (context);
			return;
		}
			
	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 361 sends the context to RouteTargetBravo on path 0 or RouteTargetHotel on path 1.
	 */
	public static void probeSetWithStringAndLong(Context context) throws Exception {
		final int methodId = 361;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Set<Object> root = new HashSet<>();

		final String arg0 = "StrXxxifdpklkp";
		root.add(arg0);
		final long arg1 = 7598427963321834293L;
		root.add(arg1);

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
// The checks run in a fixed order, 1, 2, 3, and the first one that fires ends the call with its
// exception.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		// Status 0 is what a normal finish also reports to whatever started the process, so the
		// exit code alone cannot show that this branch ran.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// Bravo or Hotel gets the context only after every check above has passed.
		switch(pathToExecute){
			case 0:
				RouteTargetBravo.runRouteBravo (context);
			return;
			case 1:
				RouteTargetHotel.runRouteHotel (context);
			return;
		}
			
	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 362 routes to RouteTargetOscar on path 0 or ListLongStringDispatcher on path 1.
	 */
	public static void probeSetWithLongAndInt(Context context) throws Exception {
		final int methodId = 362;
		// This is read again on every call, so the entry point passed to updateContext is whatever
		// index Config holds at that moment.
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Set<Object> root = new HashSet<>();

		final long arg0 = -3622884576257653589L;
		root.add(arg0);
		final int arg1 = 251;
		root.add(arg1);

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// A path matching neither case falls out of the try and the method returns without
		// routing.
		switch(pathToExecute){
			case 0:
				RouteTargetOscar.runRouteOscar (context);
			return;
			case 1:
				ListLongStringDispatcher.dispatchListLongString (context);
			return;
		}
			
	} catch (Exception e) { 
		// A failure in Oscar or ListLongStringDispatcher is logged here only when the gate passes,
		// and is never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
	/**
	 * Method 363, the last of the eight, routes to RouteTargetG on path 0 or
	 * BooleanArrayTaskRunner on path 1.
	 */
	public static void probeMapWithStringEntry(Context context) throws Exception {
		final int methodId = 363;
		final Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		final Map<Object, Object> root = new HashMap<>();

		final String mapVal0 = "StrMsnvgcxjuif";
		final boolean mapKey0 = false;
		root.put("mapValLgyazwffmnk", "mapKeyNmzhpwjrsze");

		String dateTimeHuman = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeHuman, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
// event #0
context.instructionIndex = 1;
// The same three-step event sequence runs, with the index set before each check so the exception
// carries the current position.
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #1
context.instructionIndex = 2;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
// event #2
context.instructionIndex = 3;
if(	Config.get().shouldFireEvent(context) ){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
} 
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// route to one of two targets picked by the configured sticky path
		int pathToExecute = Config.get().getStickyPath(184, methodId, 2);
		// Path 1 hands the context to BooleanArrayTaskRunner, and path 0 hands it to RouteTargetG.
		switch(pathToExecute){
			case 0:
				RouteTargetG.runRouteG (context);
			return;
			case 1:
				BooleanArrayTaskRunner.runBooleanArrayTask (context);
			return;
		}
			
	} catch (Exception e) { 
		// Logging the error depends on the gate, and the method returns normally either way.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		} 
	}
		if(Boolean.parseBoolean("true")){return;}	
	}	
	
}
