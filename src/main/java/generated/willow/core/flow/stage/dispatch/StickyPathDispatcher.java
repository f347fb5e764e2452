/*
 * Each public static method stamps the shared Context with class number 14 and its own method id,
 * fills a small local collection with fixed or random values, and optionally writes an info and a
 * warning line. It then passes three numbered instruction points, at each of which Config may have
 * it count a hit and throw a BullshifierException. Config may also end the JVM or send the method
 * back early. Otherwise Config's sticky path picks one of two downstream dispatch methods, which
 * receive the same Context, and any Exception they throw is caught and at most logged, while
 * exceptions thrown at the instruction points reach the caller.
 */
package generated.willow.core.flow.stage.dispatch;
import generated.dune.core.flow.stage.dispatch.RouteTargetDelta;
import generated.ember.core.flow.stage.dispatch.EmberDispatcher;
import generated.fjord.core.flow.stage.dispatch.FjordDispatcher;
import generated.granite.core.flow.stage.dispatch.GraniteDispatcher;
import generated.harbor.core.flow.stage.dispatch.HarborDispatcher;
import generated.meadow.core.flow.stage.dispatch.MeadowDispatcher;
import generated.pebble.core.flow.stage.dispatch.PebbleDispatcher;
import generated.prairie.core.flow.stage.dispatch.PrairieDispatcher;
import generated.quartz.core.flow.stage.dispatch.QuartzDispatcher;
import generated.summit.core.flow.stage.dispatch.SummitDispatcher;
import generated.tundra.core.flow.stage.dispatch.TundraDispatcher;
import generated.upland.core.flow.stage.dispatch.UplandDispatcher;
import generated.valley.core.flow.stage.dispatch.ValleyDispatcher;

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
	 * Shared by every method here for the info, warn and error lines, each of which is written
	 * only when the matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset, such as +0000 appended right
	 * after the seconds; one instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to SummitDispatcher.dispatchIntBoolList or to the basalt package's
	 * StickyPathDispatcher.dispatchWithBooleanIntList, after the shared checks below.
	 */
	public static void runWithBoolAndInt(Context context) throws Exception {
		final int methodId = 561;
		// The entry index, class number 14 and methodId are written into the context first, so
		// every later Config check in this method receives a context already tagged with this
		// method.
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		List<Object> objectList = new LinkedList<Object>();
		final boolean arg1 = false;
		objectList.add(arg1);
		final int arg2 = 896;
		objectList.add(arg2);

		// Formatted once, so the info and warn lines show the same wall-clock text, while the
		// millis placeholder reads the clock again for each line.
		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are checked separately, so a call may write neither, one or both lines;
		// the message names class 14 and method 561, the same ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The point number is stored on the context before each check, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 for the point being passed; the hit count is
		// raised before the exception is built, and the first point that fires ends the method.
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
		

		// When Config says so the whole JVM stops with status 0, so neither the dispatch below nor
		// any caller runs on.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// getStickyPath is asked for one of 2 choices for class 14 and this method; 0 and 1
			// each call a target and return at once, and any other value matches no case, so
			// control leaves the try and the method returns without dispatching.
			switch (index) {
			
				case 0:
					SummitDispatcher.dispatchIntBoolList(context);
					return;		
				case 1:
					// Written with its full package because the simple name StickyPathDispatcher
					// already means this class.
					generated.basalt.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanIntList(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			// Only Exception from the sticky-path lookup or the target is caught here, and it is
			// not rethrown, so the caller returns normally; System.getProperty gives null for any
			// of the three names that is unset, and SLF4J prints the trailing exception with its
			// stack trace since it has no placeholder of its own.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Same sequence as runWithBoolAndInt under method id 562, with a list of an int and a fixed
	 * string, dispatching to ValleyDispatcher or GraniteDispatcher.
	 */
	public static void runWithIntAndString(Context context) throws Exception {
		final int methodId = 562;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		List<Object> objectList = new LinkedList<Object>();
		final int arg1 = 414;
		objectList.add(arg1);
		final String arg2 = "StrJqddjovizki";
		objectList.add(arg2);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text carries method 562, matching methodId, so log lines can be tied
			// back to this method.
			logger.info("Class000014.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// As above, each of the three points can throw independently, so a call may stop after
		// point 1 without reaching points 2 and 3.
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
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 goes to ValleyDispatcher.dispatch and 1 to GraniteDispatcher.dispatch; a
			// failure inside either is caught below, not passed up.
			switch (index) {
			
				case 0:
					ValleyDispatcher.dispatch(context);
					return;		
				case 1:
					GraniteDispatcher.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			// Logged only when Config allows an error line for this context; otherwise the
			// exception is dropped silently and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 563 with two fixed ints, dispatching to UplandDispatcher or the zenith dispatch7
	 * package's sticky-route method.
	 */
	public static void runWithTwoInts(Context context) throws Exception {
		final int methodId = 563;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		List<Object> objectList = new LinkedList<Object>();
		final int arg1 = 879;
		objectList.add(arg1);
		final int arg2 = 810;
		objectList.add(arg2);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Points 1 to 3 run in fixed order, and the number on the context is overwritten before
		// each check, so after a normal pass it holds 3.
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
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 calls UplandDispatcher.dispatch, index 1 the zenith dispatch7 target.
			switch (index) {
			
				case 0:
					UplandDispatcher.dispatch(context);
					return;		
				case 1:
					// Fully qualified because the simple name StickyPathDispatcher refers to this
					// class in this file.
					generated.zenith.core.flow.stage.dispatch7.StickyPathDispatcher.dispatchStickyRouteSeven(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 564; the arguments go into a fixed three-slot array rather than a list, then
	 * control goes to the dune RouteTargetDelta or to MeadowDispatcher.
	 */
	public static void runWithRandomArray(Context context) throws Exception {
		final int methodId = 564;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		Object[] objectArray = new Object[3];
		final boolean arg1 = true;
		objectArray[0] = arg1;
		// Slot 0 already holds true, so the loop fills only slots 1 and 2, each with a value from
		// 0 to 999 drawn from Config's shared random source, for example 0 and 999 at the two
		// ends.
		for (int i = 1; i < 3; i++)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The random values above do not take part in the fire decision; only the context passed
		// to Config does.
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
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 uses the RouteTargetDelta imported from the dune package, index 1
			// MeadowDispatcher.dispatch.
			switch (index) {
			
				case 0:
					RouteTargetDelta.dispatch(context);
					return;		
				case 1:
					MeadowDispatcher.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			// Same error handling as the other methods: a thrown target is logged at most once
			// here and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 565, holding a single boolean in a HashSet, dispatching to QuartzDispatcher or
	 * EmberDispatcher.
	 */
	public static void runWithBoolSet(Context context) throws Exception {
		final int methodId = 565;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		// A HashSet keeps one copy of equal values, so this set ends with exactly one element,
		// Boolean false.
		Set<Object> objectSet = new HashSet<Object>();
		final boolean arg1 = false;
		objectSet.add(arg1);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The fire checks follow the logging, so a line for method 565 is written even on calls
		// that then throw at point 1.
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
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 calls QuartzDispatcher.dispatch, index 1 EmberDispatcher.dispatch; other
			// values skip both.
			switch (index) {
			
				case 0:
					QuartzDispatcher.dispatch(context);
					return;		
				case 1:
					EmberDispatcher.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 566 with an int and a long, dispatching to HarborDispatcher or TundraDispatcher.
	 */
	public static void runWithIntAndLong(Context context) throws Exception {
		final int methodId = 566;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		List<Object> objectList = new LinkedList<Object>();
		final int arg1 = 473;
		objectList.add(arg1);
		// The L suffix is needed because this value is far beyond the int range; adding it to the
		// list boxes it as a Long.
		final long arg2 = 1810463937671459692L;
		objectList.add(arg2);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The hit counter on the context rises only when a point actually fires, so one call adds
		// at most one hit.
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
		

		// Checked after all three fire points, so a call that throws never reaches this exit
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 calls HarborDispatcher.dispatch, index 1 TundraDispatcher.dispatch.
			switch (index) {
			
				case 0:
					HarborDispatcher.dispatch(context);
					return;		
				case 1:
					TundraDispatcher.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 567, filling a one-entry HashMap, then dispatching to PrairieDispatcher or the
	 * estuary package's RouteTargetDelta.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		final int methodId = 567;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		final String value = "StrDxrqzfjipbf";
		final boolean key = true;
		// The entry's key is the string beginning mapVal and its value the string beginning
		// mapKey, both literals, so the map always holds exactly this one pair.
		objectMap.put("mapValUmqzdkrebkg", "mapKeyQsvbeitubhq");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 calls PrairieDispatcher.dispatch, index 1 the estuary RouteTargetDelta.
			switch (index) {
			
				case 0:
					PrairieDispatcher.dispatch(context);
					return;		
				case 1:
					// The full package name is required because RouteTargetDelta alone already
					// names the imported dune class used by runWithRandomArray.
					generated.estuary.core.flow.stage.dispatch.RouteTargetDelta.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			// Error logging here uses the same three system properties as every other method, so
			// entries from all methods share one format.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						

	/**
	 * Method id 568 with a negative long and a boolean, dispatching to PebbleDispatcher or
	 * FjordDispatcher.
	 */
	public static void runWithLongAndBool(Context context) throws Exception {
		final int methodId = 568;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 14, methodId);
		
		List<Object> objectList = new LinkedList<Object>();
		// A negative long literal, kept as a Long when boxed into the list together with Boolean
		// false.
		final long arg1 = -81381545025604786L;
		objectList.add(arg1);
		final boolean arg2 = false;
		objectList.add(arg2);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three fire points; whichever fires first decides the point number carried by the
		// thrown exception's context.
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

		// Returning here still counts as a normal completion for the caller, with no dispatch and
		// no error line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		
		try 
		{
			// call one of two next methods, chosen by the sticky path
			int index  = Config.get().getStickyPath(14, methodId, 2);
			
			// Index 0 calls PebbleDispatcher.dispatch, index 1 FjordDispatcher.dispatch; since
			// both cases return, code after the try runs only on an unmatched index or a caught
			// exception.
			switch (index) {
			
				case 0:
					PebbleDispatcher.dispatch(context);
					return;		
				case 1:
					FjordDispatcher.dispatch(context);
					return;		
	
			}
		}
		catch (Exception e) 
		{
			// As in the other methods, the exception is consumed here, so a failure below method
			// 568 never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String jvmDeployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeployment, e);
			}
		}
		
					
		
		if (Boolean.parseBoolean("true")) {			
			return;
		}
		
		
	}
						
}
