/*
 * Seven static routing steps share one shape. Each passes the shared Context to updateContext with
 * class id 184 and its own method id (1045 to 1051), may log its entry at info and warn level,
 * then passes three checkpoints where Config can make it throw a BullshifierException, end the
 * JVM, or return early. If none of those fire, Config.getStickyPath picks index 0 or 1, and the
 * method hands the same Context to one of two targets in other route classes, returning right
 * after. Exceptions from that choice or target are logged and swallowed, while checkpoint
 * exceptions propagate to the caller. The logger and date format are static and shared by every
 * method.
 */
package generated.sticky.app.core.flow.route;
import generated.entry.app.core.flow.route.EntryPointDispatcher;
import generated.fiftynine.app.core.flow.route.RouteTargetFiftyNine;
import generated.foxtrot.app.core.flow.route.RouteTargetF;
import generated.golf.app.core.flow.route.RouteHandlerGolf;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.juliet.app.core.flow.route.RouteTargetJuliet;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.lima.app.core.flow.route.RouteTargetLima;
import generated.mike.app.core.flow.route.RouteTargetMike;
import generated.november.app.core.flow.route.RouteTargetNovember;
import generated.oscar.app.core.flow.route.RouteTargetOscar;
import generated.papa.app.core.flow.route.RouteTargetPapa;
import generated.quebec.app.core.flow.route.RouteTargetQuebec;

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

public class StickyRouteHandlerFifteen {

	/**
	 * Shared by all seven methods. Every entry, warning and error line below goes through it, so
	 * its own level settings filter on top of the Config checks that gate each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
	/**
	 * Formats each method's entry time, with the zone offset added by the trailing Z. Being
	 * static, this one instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 1045: after the entry checks it routes to EntryPointDispatcher.runStickyPathOne on
	 * path 0 or RouteTargetFiftyNine.runDispatchReference on path 1.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception
	{
		// The class id and method id go both to updateContext and to getStickyPath, and appear in
		// the log text as Class000184.method1045.
		int currClassId = 184;
		int currMethodId = 1045;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		// Runs before any check below, so the context they receive has already been through
		// updateContext with this entry point index and these ids.
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
Map<Object, Object> payload = new HashMap<Object, Object>();
boolean flag = false;
String firstText = "StrCfdeyebutfu";
payload.put("mapValUvjikhuflbq", "mapKeyKxamrijruyo");
int number = 309;
String secondText = "StrPvezjmphevx";
payload.put("mapValCfktlfdoarl", "mapKeyZfrvkkiwues");

		// Captured once and reused by both log lines, while their millis field is read again at
		// each call.
		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config checks, so a call can write both lines, one
		// or neither. framesDepth and lastSpotPrecentage are read from the context as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// instructionIndex is set before each of the three checks. So when shouldFireEvent fires, the
// context handed to incHitsCount and build holds the checkpoint (1, 2 or 3) that threw.
context.instructionIndex = 1;
		// These throws sit outside the try below, so a fired event reaches this method's caller
		// instead of the error log.
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after this line runs, neither routing nor logging.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely: the method ends normally, with no exception and
		// no error line.
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// getStickyPath receives this method's ids and the count 2. For example, a result of 1
			// runs RouteTargetFiftyNine, while any value other than 0 or 1 matches no case and
			// falls through to the return below.
			switch (i) 
			{
				case 0: EntryPointDispatcher.runStickyPathOne(context); return;
				case 1: RouteTargetFiftyNine.runDispatchReference(context); return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target land here, and they are
			// logged, not rethrown. The three placeholders take the takipi system properties,
			// printed as null when unset. SLF4J treats the trailing exception as the throwable and
			// logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// Boolean.parseBoolean of the literal "true" is true, so the method returns here. Control
		// reaches this line only after a logged failure or an unmatched path.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1046 follows the same sequence as the step above: path 0 goes to
	 * RouteTargetMike.runDispatchNine and path 1 to RouteTargetQuebec.runNumericSetDispatch.
	 */
	public static void dispatchWithIntegerSet(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1046;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
Set<Object> payload = new HashSet<Object>();
int number = 966;
// number is autoboxed to an Integer as it enters the set.
payload.add(number);

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The three checkpoints here also sit before the try, so an exception from any of them propagates
// out of this method uncaught.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide())
		{
			// Exiting here ends the process for every thread, not just this call path.
			System.exit(0);
		}
		
		// Checked after the three checkpoints, so a run-away return happens only once none of them
		// has thrown.
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// With ids 184 and 1046 and two options, a path of 0 calls RouteTargetMike and 1 calls
			// RouteTargetQuebec. Each case returns at once, so when a target completes normally,
			// control never reaches the code after the try.
			switch (i) 
			{
				case 0: RouteTargetMike.runDispatchNine(context); return;
				case 1: RouteTargetQuebec.runNumericSetDispatch(context); return;
			}
		} catch (Exception e) {
			// A failure inside RouteTargetMike or RouteTargetQuebec is swallowed here, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1047 routes to RouteTargetKilo.dispatchWithLongMapPayload on path 0 or
	 * RouteTargetLima.runIntLongMapProbe on path 1.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1047;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
Object[] payload = new Object[6]; 
payload[0] = 5574434026178354350l; 
// Slots 1 to 5 each take nextInt(1000) from the Config random source, so every call makes five
// draws from it before any logging or routing.
for (int i = 1; i < 6; i++) 	payload[i] = Config.get().getRandom().nextInt(1000);

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Index 1 is set before the first check, so a throw there carries 1 rather than whatever the
// context held on entry.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide())
		{
			// Reached only if none of the three checkpoints threw; from here on, the process ends
			// with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// A path of 0 selects Kilo and 1 selects Lima; any other value leaves the switch
			// without a call.
			switch (i) 
			{
				case 0: RouteTargetKilo.dispatchWithLongMapPayload(context); return;
				case 1: RouteTargetLima.runIntLongMapProbe(context); return;
			}
		} catch (Exception e) {
			// Logged only when shouldWriteLogError agrees; otherwise a failure from Kilo or Lima
			// leaves no trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1048 routes to RouteTargetNovember.runGuardedDispatchSeven on path 0 or
	 * RouteTargetOscar.probeIntAndFlagList on path 1.
	 */
	public static void dispatchWithStringList(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1048;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
List<Object> payload = new LinkedList<Object>();
String text = "StrWdccsrgqgqn";
payload.add(text);

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		// The log text spells class 184 as Class000184, so this entry line reads
		// Class000184.method1048.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result ends this step before getStickyPath is asked, so neither November nor
		// Oscar runs.
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// Path 0 runs November and path 1 runs Oscar, each followed by an immediate return.
			switch (i) 
			{
				case 0: RouteTargetNovember.runGuardedDispatchSeven(context); return;
				case 1: RouteTargetOscar.probeIntAndFlagList(context); return;
			}
		} catch (Exception e) {
			// Catching Exception here leaves Errors from November or Oscar free to propagate to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1049 routes to RouteTargetPapa.runStringMapProbe2 on path 0 or
	 * RouteTargetJuliet.runIntegerSetDispatch on path 1.
	 */
	public static void dispatchWithStringPairList(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1049;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
List<Object> payload = new LinkedList<Object>();
String firstText = "StrFsacvncvkzu";
payload.add(firstText);
String secondText = "StrMoaxpiuceqr";
payload.add(secondText);

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The checkpoint sequence matches the earlier methods: up to three shouldFireEvent checks, each
// preceded by its own instructionIndex.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// Path 0 runs Papa and path 1 runs Juliet; the ids passed to getStickyPath are 184 and
			// 1049.
			switch (i) 
			{
				case 0: RouteTargetPapa.runStringMapProbe2(context); return;
				case 1: RouteTargetJuliet.runIntegerSetDispatch(context); return;
			}
		} catch (Exception e) {
			// As in the other methods, a failure in either target is reported with the takipi
			// properties and the stack trace, then execution continues to the final return.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1050 routes to RouteTargetF.runRouteStep on path 0 or
	 * RouteHandlerGolf.runHandlerStep on path 1.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1050;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
List<Object> payload = new LinkedList<Object>();
boolean flag = true;
// flag and number are autoboxed to Boolean and Integer as they are added.
payload.add(flag);
int number = 908;
payload.add(number);

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Checked once per call, after all three checkpoints and before the run-away test.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (i) 
			{
				// Path 0 hands the context to RouteTargetF and path 1 to RouteHandlerGolf; both
				// are reached only after every earlier gate has passed.
				case 0: RouteTargetF.runRouteStep(context); return;
				case 1: RouteHandlerGolf.runHandlerStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1051 sends both paths into RouteTargetIndia: runDenseOrderedMapProbe on 0 and
	 * runAlternateStickyPath on 1.
	 */
	public static void dispatchWithLongValueMap(Context context) throws Exception
	{
		int currClassId = 184;
		int currMethodId = 1051;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, currEntryPointIndex, currClassId, currMethodId);

// Filler data; never read.
Map<Object, Object> payload = new HashMap<Object, Object>();
boolean flag = false;
String text = "StrVfanxiycjeu";
payload.put("mapValOptauvxpkmp", "mapKeyQplspyeammu");
int number = 304;
long bigNumber = -2866415285186022513l;
payload.put("mapValWbxngggoqut", "mapKeyTlxzzhhqgbs");

		String entryTime = dateFormat.format(new Date());
	
		long t0Time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{	
			// Follow the configured sticky path to one of two targets.
			int i = Config.get().getStickyPath(currClassId, currMethodId, 2);
			// Both cases target the same class, so the path choice here only changes which of its
			// two methods runs.
			switch (i) 
			{
				case 0: RouteTargetIndia.runDenseOrderedMapProbe(context); return;
				case 1: RouteTargetIndia.runAlternateStickyPath(context); return;
			}
		} catch (Exception e) {
			// Swallows failures from either RouteTargetIndia method, so this step ends normally
			// whichever path failed.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// Reached only after a caught failure or a path value outside 0 and 1.
		if (Boolean.parseBoolean("true")) return;
	}

	
}
