/*
 * Eight static methods, tagged with class key 133 and method keys 524 to 531, form one step in a
 * chain of calls across other dispatcher classes. Each method first registers its keys with the
 * shared Config through the given Context and may log the call. It then passes three numbered
 * spots where Config may demand an exception, which is counted and thrown to the caller. After
 * that Config may end the JVM or cut the call short; otherwise getStickyPath picks one of two
 * downstream dispatchers, and anything those callees throw is caught and at most logged. The
 * Context is the only state passed along, and every step reaches Config afresh through
 * Config.get().
 */
package generated.faults.events.sticky.paths.dispatch;

import generated.acorn.basalt.canyon.delta.estuary.EstuaryDispatcher;
import generated.alder.bramble.cove.dahlia.elm.ElmDispatcher;
import generated.amber.birch.cedar.dune.ember.EmberDispatcher;
import generated.falcon.garnet.harbor.island.jasper.JasperDispatcher;
import generated.fern.glacier.heron.iris.juniper.JuniperDispatcher;
import generated.fjord.grove.hazel.inlet.jetty.JettyDispatcher;
import generated.kelp.lichen.meadow.nimbus.oasis.OasisDispatcher;
import generated.kestrel.lagoon.maple.nectar.onyx.OnyxDispatcher;
import generated.knoll.larch.marsh.nettle.orchid.OrchidDispatcher;
import generated.pebble.quartz.raven.spruce.tundra.TundraDispatcher;
import generated.pine.quarry.ridge.sorrel.tide.StickyRouteDispatcher;
import generated.prairie.quill.reef.sierra.thicket.ThicketDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.ZephyrDispatcher;
import generated.upland.vine.wharf.yew.zinnia.ZinniaDispatcher;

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
	 * All eight methods share this logger; each call's output is gated separately by Config's
	 * info, warn and error checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time followed directly by a numeric zone offset such as +0200,
	 * with no space before it; all eight methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Key 524: a sticky choice of 0 calls ElmDispatcher.runListMixedDecoy and 1 calls
	 * ZinniaDispatcher.runZinniaPath; the method returns normally for any other choice, on
	 * run-away, or after a callee throws.
	 */
	public static void runObjectArrayDispatch(Context context) throws java.lang.Exception {
// The same two keys go to both updateContext and getStickyPath and are also hard-coded as
// Class000133.method524 in the log text, so all three must change together.
int classNameKey = 133;
		int methodKey = 524;
		// The entry point index is read from Config and passed straight back to it along with the
		// keys and the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below that takes the context, so those checks and any thrown
		// exception get the context as updated for this method.
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// Slot 0 holds a fixed Boolean and slots 1 to 7 receive nextInt(1000) values from Config's
		// random source; the array is built on every call, before any check can end the method.
		Object root = new Object[8];
((Object[])root)[0] = (boolean)true;
for (int i=1; i<8; i++){((Object[])root)[i] = (int) Config.get().getRandom().nextInt(1000);}
		// The date is formatted once, so the info and warn lines carry the same timestamp text
		// while each reads its own millisecond value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, one, or
		// neither; the line also reports the context's frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The index is written into the context just before each check, so when spot 2 fires, the
		// context given to incHitsCount and build carries 2; the hit is counted before the
		// exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	// This throw sits outside the try below, so it is not caught here and leaves the
        	// method to its caller.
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
		// System.exit(0) ends the JVM at once with status 0; the dispatch and everything left in
		// the calling methods never runs.
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Checked after the three event spots, so a call that runs away could still have thrown;
        // returning here skips only the sticky dispatch.
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// The argument 2 matches the two cases below: 0 calls the first dispatcher, 1 the second, and any
// other value falls out of the switch to the return further down without calling anything.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
// Each case returns right after its callee, so a normal return from the callee ends this method.
switch(methodChoice){case 0:ElmDispatcher.runListMixedDecoy(context);return;case 1:ZinniaDispatcher.runZinniaPath(context);return;}

        } catch(java.lang.Exception e) { 
        	if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 525: a choice of 0 calls JasperDispatcher.runJasperPath and 1 calls
	 * JuniperDispatcher.runJuniperPath; it follows the same check order as key 524.
	 */
	public static void runStringSetDispatch(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 525;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// A one-element HashSet holding a fixed string, built before any check can return or
		// throw.
		Set<Object> root = new HashSet<>();
		Object innerArg0 = "StrLvslzwycyti";
		root.add(innerArg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// Same three spots, numbered 1 to 3 in the context, where a firing check counts a hit and
		// throws before the dispatch is reached.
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
		// This check takes no context, so the exit decision rests on Config's own state rather
		// than on this call's keys.
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Keys 133 and 525 are passed with the choice count 2; only the results 0 and 1 lead to a call.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:JasperDispatcher.runJasperPath(context);return;case 1:JuniperDispatcher.runJuniperPath(context);return;}

        } catch(java.lang.Exception e) { 
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 526: a choice of 0 calls OnyxDispatcher.runStickyDispatch529 and 1 calls
	 * StickyRouteDispatcher.dispatchSetIntLong.
	 */
	public static void runMapDispatch4(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 526;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// A HashMap that ends up with one string-to-string entry.
		Map<Object,Object> root = new HashMap<>();
		long mapValue =2442487121408184842L;
		long mapKey =8742950078929721557L;
  root.put("mapValTzzbtvetzjq","mapKeyGsuxvxgxfoc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The first spot that fires ends the method, so at most one exception is built per call
		// and later spots are not checked.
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
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away return happens after logging, so a logged call does not mean a downstream
        // dispatcher was reached.
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// As elsewhere in this class, the result must be 0 or 1 for a downstream call to happen.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:OnyxDispatcher.runStickyDispatch529(context);return;case 1:StickyRouteDispatcher.dispatchSetIntLong(context);return;}

        } catch(java.lang.Exception e) { 
        	// When this check is false, the caught exception leaves no trace and the method still
        	// returns normally.
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 527: a choice of 0 calls EstuaryDispatcher.runEstuaryPath and 1 calls
	 * OrchidDispatcher.runOrchidPath.
	 */
	public static void runLongArrayDispatch(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 527;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// Eleven slots: the cast value in slot 0 is boxed as a Long, and the loop's int values in
		// slots 1 to 10 are boxed as Integer.
		Object root = new Object[11];
((Object[])root)[0] = (long)-4661180902668619364L;
for (int i=1; i<11; i++){((Object[])root)[i] = (int) Config.get().getRandom().nextInt(1000);}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The context handed to build at this spot carries index 1, which separates it from the
		// two later spots in the same method.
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
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Config decides this choice from keys 133 and 527.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:EstuaryDispatcher.runEstuaryPath(context);return;case 1:OrchidDispatcher.runOrchidPath(context);return;}

        } catch(java.lang.Exception e) { 
        	// Errors from the Estuary or Orchid path are logged only when Config allows error
        	// logging for this context.
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 528: a choice of 0 calls OnyxDispatcher.dispatchStickyPath985 and 1 calls
	 * EmberDispatcher.executeHashMapRoutine, so OnyxDispatcher is reached from both this method
	 * and key 526 through different entry methods.
	 */
	public static void runIntArrayDispatch(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 528;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// Seven slots: slot 0 is the Integer 592, and the loop runs for i from 1 to 6, giving six
		// random values.
		Object root = new Object[7];
((Object[])root)[0] = (int)592;
for (int i=1; i<7; i++){((Object[])root)[i] = (int) Config.get().getRandom().nextInt(1000);}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		// An exit here ends the process even when the chain was entered through a caller that
		// would otherwise have caught the error.
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Keys 133 and 528 select between the two callees named in the switch.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:OnyxDispatcher.dispatchStickyPath985(context);return;case 1:EmberDispatcher.executeHashMapRoutine(context);return;}

        } catch(java.lang.Exception e) { 
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 529: a choice of 0 calls ThicketDispatcher.runThicketPath and 1 calls
	 * TundraDispatcher.dispatchPath679.
	 */
	public static void runStringArrayDispatch(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 529;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// Four slots: slot 0 holds a fixed string, and the loop runs for i from 1 to 3, giving
		// three random values.
		Object root = new Object[4];
((Object[])root)[0] = (Object)"StrTfwcvdgcklk";
for (int i=1; i<4; i++){((Object[])root)[i] = (int) Config.get().getRandom().nextInt(1000);}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		// Checked before the run-away check, so an exit takes precedence when Config would allow
		// both.
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Keys 133 and 529 go to getStickyPath with the count 2, matching the two cases.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:ThicketDispatcher.runThicketPath(context);return;case 1:TundraDispatcher.dispatchPath679(context);return;}

        } catch(java.lang.Exception e) { 
        	// A failure in either the Thicket or the Tundra path is swallowed here after optional
        	// logging.
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 530: a choice of 0 calls StickyRouteDispatcher.runLongListDispatch2 and 1 calls
	 * JettyDispatcher.runJettyPath.
	 */
	public static void runLongSetDispatch(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 530;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// The long literal is autoboxed to a Long when it is added, so the set holds one Long
		// element.
		Set<Object> root = new HashSet<>();
		long innerArg0 =155022017710682887L;
		root.add(innerArg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// Each spot sets the index before its own check, so an exception always carries the number
		// of the spot that fired, here 1, 2 or 3.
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
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Keys 133 and 530 decide between the StickyRouteDispatcher and Jetty callees.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:StickyRouteDispatcher.runLongListDispatch2(context);return;case 1:JettyDispatcher.runJettyPath(context);return;}

        } catch(java.lang.Exception e) { 
        	// Exceptions from either callee stop here, so they never reach the caller of this
        	// method.
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

	/**
	 * Key 531: a choice of 0 calls OasisDispatcher.dispatchDecoyBool and 1 calls
	 * ZephyrDispatcher.runZephyrPath.
	 */
	public static void runListDispatch3(Context context) throws java.lang.Exception {
int classNameKey = 133;
		int methodKey = 531;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNameKey, methodKey);
		// The LinkedList keeps insertion order: first the fixed string, then Boolean false after
		// autoboxing.
		List<Object> root = new LinkedList<>();
		Object innerArg0 = "StrGaqzsapgetr";
		root.add(innerArg0);
		boolean innerArg1 = false;
		root.add(innerArg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000133.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000133.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The first spot to fire throws at once, and the later spots and the dispatch are skipped.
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
		if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here means neither the Oasis nor the Zephyr path runs on this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }
    	try {
// Keys 133 and 531 go to Config, and any result other than 0 or 1 skips both callees.
int methodChoice = Config.get().getStickyPath(classNameKey, methodKey, 2);
switch(methodChoice){case 0:OasisDispatcher.dispatchDecoyBool(context);return;case 1:ZephyrDispatcher.runZephyrPath(context);return;}

        } catch(java.lang.Exception e) { 
        	// When logging is allowed, the three property values and the stack trace are written
        	// at error level, and the method then returns normally.
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentNameField = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentNameField, depName, e); 
       		}
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }

	}

}
