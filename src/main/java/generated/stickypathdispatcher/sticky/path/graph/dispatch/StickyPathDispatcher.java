/*
 * Seven static entry methods, each tied to one method number from 464 to 470 under class number
 * 14, register themselves in a shared Context through Config, optionally log their call, and then
 * pass three numbered checks where Config may decide to throw an exception built from the context.
 * A method that gets past the checks may end the whole process or return early when Config says
 * so. Otherwise it asks Config for a sticky path choice and hands the same Context to one of two
 * route methods in other classes. Exceptions from that choice or from the route are caught and at
 * most logged, so only the three checks' exceptions reach the caller.
 */
package generated.stickypathdispatcher.sticky.path.graph.dispatch;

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
 * Holds only static members, and the seven dispatch methods share nothing here but the logger and
 * the date formatter; all per-call data travels through the Context argument and the Config
 * singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Each log call is also gated by Config's shouldWriteLogInfo, Warn or Error check on the
	 * context, so output depends on both the logger level and Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds and a numeric zone offset such
	 * as +0000; one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
    /**
     * Method number 464 runs the common sequence and, on sticky choice 0 or 1, continues into
     * MixedArrayRoute or RouteTargetDelta; only the three fire-event checks can throw to the
     * caller, because the routing block catches Exception.
     */
    @SuppressWarnings("unused")
	public static void dispatchMixedArray(Context context) throws Exception{
		// Passed both to updateContext and to getStickyPath, so the context is tagged with this
		// method and the sticky choice is looked up under it; changing it changes which stored
		// choice applies.
		int currMethodNum = 464;
		
		// Read from Config's entryPointIndex holder at the start of each call and handed on to
		// updateContext together with class number 14 and this method number.
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		// This runs before any check below, so the shouldWriteLog and shouldFireEvent calls, which
		// take the same context, see it after this update.
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		Object[] method464States = new Object[2];
		{
			method464States[0] = true;
		}
		
			// With a length of 2 the loop fills only index 1, with a value from 0 to 999 given by
			// nextInt(1000); index 0 keeps the true set above.
			for (int i = 1 ; i < method464States.length; ++i)
			{
				method464States[i] = Config.get().getRandom().nextInt(1000);
			}
		
		// now is formatted once and reused in both log lines, while each line's millis field comes
		// from a fresh currentTimeMillis call, so it can differ slightly from the local millis.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one of them
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			// instructionIndex is set to 1, 2 and 3 just before each of the three checks, so
			// anything reading the context at a check sees which check it is; a throw at any check
			// skips the rest of the method, including routing.
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				// The hit is counted before the exception is built and thrown; the try block
				// further down starts later, so this throw is not caught in this method.
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		// Takes no context; when it holds, System.exit(0) ends the whole JVM with status 0, so no
		// route runs and no finally blocks in callers execute.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup entirely, and the caller sees a normal
		// completion with no route taken.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// -1 is only a start value: if getStickyPath throws, control jumps to the catch before the
		// switch ever reads stickMN.
		int stickMN = -1;	try {
			// The switch handles results 0 and 1; any other result falls to default, and the
			// method ends with no route taken.
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		// Each case returns right after its route call, so at most one route runs per call.
		switch(stickMN){
			case 0: {
				generated.mixedarrayroute.sticky.path.graph.route.MixedArrayRoute.followRoute(context);			
				return;
			}
			case 1: {
				generated.routetargetdelta.sticky.path.graph.route.RouteTargetDelta.followRoute(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
		} catch (Exception e) {
			// Catches any Exception thrown by getStickyPath or by the chosen route, including from
			// deeper calls the route makes; it is logged only when shouldWriteLogError agrees and
			// otherwise dropped, and either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when a property is
				// unset, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; because the last one is a
				// Throwable, the logger prints its stack trace instead of using it for a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" is always true, so the method returns here; this is
		// also the end of the method, so the block changes no outcome.
		if (Boolean.parseBoolean("true")) {
			return;
		}
     }
     
    /**
     * Method number 465, with the same sequence as 464; sticky choice 0 goes to RouteTargetCharlie
     * and choice 1 goes to LongSetDetour.
     */
    @SuppressWarnings("unused")
	public static void dispatchLongSet3(Context context) throws Exception{
		int currMethodNum = 465;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		Set<Object> method465States = new HashSet<>();
		{
			// The set receives a boxed Long and a Boolean, values of different types that are
			// never equal, so it ends with two elements.
			method465States.add(6134997960406225998L);
			method465States.add(true);
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		// As in 464, this exit is checked before shouldRunAway, so an exit wins when both would
		// hold.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			// The lookup is keyed by 465 instead of 464, though both methods pass class 14 and the
			// same count argument.
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				generated.routetargetcharlie.sticky.path.graph.route.RouteTargetCharlie.followRoute(context);			
				return;
			}
			case 1: {
				generated.longsetdetour.sticky.path.graph.route.LongSetDetour.followRoute(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
		} catch (Exception e) {
			// Same handling as in 464: only an Exception from the lookup or the chosen route lands
			// here, never one from the checks above.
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
     * Method number 466; choice 0 follows RouteTargetMike, and choice 1 enters LongPairSetDetour
     * through runEntryPoint10 rather than a followRoute method.
     */
    @SuppressWarnings("unused")
	public static void dispatchLongPairSet(Context context) throws Exception{
		int currMethodNum = 466;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		Set<Object> method466States = new HashSet<>();
		{
			// The two long values are distinct, so the set holds two elements; adding an equal
			// long again would leave the size at two.
			method466States.add(-3451408197395530581L);
			method466States.add(-5945527455895796032L);
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				generated.routetargetmike.sticky.path.graph.route.RouteTargetMike.followRoute(context);			
				return;
			}
			case 1: {
				// The target method has a different name, but it gets the same context, and the
				// method returns right after it, like the other cases.
				generated.longpairsetdetour.sticky.path.graph.dispatch.LongPairSetDetour.runEntryPoint10(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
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
     * Method number 467; choice 0 follows RouteTargetK, and choice 1 runs EntryMapDetour through
     * runStickyRoute985.
     */
    @SuppressWarnings("unused")
	public static void dispatchEntryMap(Context context) throws Exception{
		int currMethodNum = 467;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		Map<Object, Object> method467States = new HashMap<>();
		{
			String firstMapValue = "StrLgndlmddcly";
			boolean firstMapKey = false;
			// Each put uses its own string key, so after both calls the map holds two entries; a
			// repeated key would replace the earlier value instead.
			method467States.put("mapValWmbpocrbrud", "mapKeyWglximlofdl");
			int secondMapValue = 559;
			long secondMapKey = 6488364248922067404L;
			method467States.put("mapValNbozylcwcto", "mapKeySfjmnmabajd");
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			// Looked up under 467; if this call throws, neither route runs and the catch below
			// decides whether anything is logged.
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				generated.routetargetk.sticky.path.graph.route.RouteTargetK.followRoute(context);			
				return;
			}
			case 1: {
				generated.entrymapdetour.sticky.path.graph.dispatch.EntryMapDetour.runStickyRoute985(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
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
     * Method number 468; choice 0 follows RouteTargetJuliet and choice 1 follows LongListDetour.
     */
    @SuppressWarnings("unused")
	public static void dispatchLongList(Context context) throws Exception{
		int currMethodNum = 468;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		List<Object> method468States = new LinkedList<>();
		{
			// A LinkedList keeps insertion order, so the two longs sit at index 0 and 1 in the
			// order they are added.
			method468States.add(-2414684784415577874L);
			method468States.add(1646420849685988206L);
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		// Reached only when none of the three checks threw; the exit and run-away checks come
		// before the sticky path lookup.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				generated.routetargetjuliet.sticky.path.graph.route.RouteTargetJuliet.followRoute(context);			
				return;
			}
			case 1: {
				generated.longlistdetour.sticky.path.graph.dispatch.LongListDetour.followRoute(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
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
     * Method number 469; choice 0 follows LongStringListRoute and choice 1 follows
     * LongStringListDetour.
     */
    @SuppressWarnings("unused")
	public static void dispatchLongStringList(Context context) throws Exception{
		int currMethodNum = 469;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		List<Object> method469States = new LinkedList<>();
		{
			// The list mixes a boxed Long and a String, which a List of Object allows.
			method469States.add(9020577135293827118L);
			method469States.add("StrGwzjuwgeouo");
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			// A throw at this first check leaves instructionIndex at 1 on the shared context,
			// because the later assignments never run.
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				// Only a result of exactly 0 reaches this route; the method returns after it
				// without reaching the final return below.
				generated.longstringlistroute.sticky.path.graph.route.LongStringListRoute.followRoute(context);			
				return;
			}
			case 1: {
				generated.longstringlistdetour.sticky.path.graph.route.LongStringListDetour.followRoute(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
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
     * Method number 470; choice 0 follows StringArrayRoute and choice 1 follows StringArrayDetour.
     */
    @SuppressWarnings("unused")
	public static void dispatchStringArray(Context context) throws Exception{
		int currMethodNum = 470;
		
		Integer entryPointKey = Config.get().entryPointIndex.get(); 
		
		Config.get().updateContext(context, entryPointKey, 14, currMethodNum);
		// finished ContextUpdate instruction
		
		// filler state, never read afterwards
		Object[] method470States = new Object[3];
		{
			method470States[0] = "StrNzdhhemstsn";
		}
		
			// With a length of 3 the loop fills indices 1 and 2, each with its own value from 0 to
			// 999, for example 412 and 87; index 0 keeps the string set above.
			for (int i = 1 ; i < method470States.length; ++i)
			{
				method470States[i] = Config.get().getRandom().nextInt(1000);
			}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// finished logging statement
		
		context.instructionIndex = 1;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 2;
		
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		context.instructionIndex = 3;
		
			// This check is reached only when checks 1 and 2 did not fire; only then can the third
			// one throw.
			if (Config.get().shouldFireEvent(context)) {
			// fire event with exception
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			} // instruction fire-event
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		int stickMN = -1;	try {
			// The result picks the route below; an exception here or in either route is caught and
			// logged at most, so the caller does not see it.
			stickMN = Config.get().getStickyPath(14, currMethodNum, 2);
			
		switch(stickMN){
			case 0: {
				generated.stringarrayroute.sticky.path.graph.route.StringArrayRoute.followRoute(context);			
				return;
			}
			case 1: {
				generated.stringarraydetour.sticky.path.graph.dispatch.StringArrayDetour.followRoute(context);			
				return;
			}
			default: {
				// nothing to do here. Diverge call
			}
			}// end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, as in every other method, so the method ends here whether the switch took
		// its default branch or the catch handled an exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
     }
     
  } // end of StickyPathDispatcher-class
