/*
 * Holds eight static entry points that each run the same sequence on a caller-supplied Context.
 * Each one registers the call with the shared Config, builds a small collection, optionally writes
 * log lines, and passes three checkpoints that may throw. It may then end the process or return
 * early. Otherwise it asks Config for a path index and forwards the same Context to one of two
 * targets in other packages. Exceptions raised by the forwarded call are caught and may be logged,
 * while exceptions from the checkpoints propagate to the caller.
 */
package generated.aspen.core.flow.path.step;

import generated.birch.core.flow.path.step.RouteTargetBravo;
import generated.cedar.core.flow.path.step.RouteTargetThree;
import generated.elm.core.flow.path.step.RouteTargetDelta;
import generated.hazel.core.flow.path.step.RouteTargetHotel;
import generated.juniper.core.flow.path.step.RouteTargetFoxtrot;
import generated.larch.core.flow.path.step.RouteTargetIndia;
import generated.laurel.core.flow.path.step.RouteTargetH;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.spruce.core.flow.path.step.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry points for method ids 1084 to 1091.
// Each one builds a sample value, writes log lines, checks the fault and exit settings, and then
// forwards the call to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; the info and warn messages name class 173 and the method id in
	 * their text instead of relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0200; this one static instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 1084. It builds a two-element list and forwards to
	 * StickyRouteDispatcher.runDispatchWithMap on path 0 or RouteTargetBravo.followBravoRoute on
	 * path 1. It declares Exception because a checkpoint exception leaves it uncaught.
	 */
	public static void dispatchStringListPath2(Context originatingCtx) throws Exception {
		int methodIndex = 1084;
		Context context = originatingCtx;
		// The entry index comes from Config's entryPointIndex holder, not from the incoming
		// context, and is passed on together with class number 173 and this method's id.
		Integer entryIdx = Config.get().entryPointIndex.get();		
		// Runs before every other Config call that takes the context, so the logging, fault, exit
		// and path decisions below all receive the context after this update.
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		// A LinkedList keeps insertion order: the string literal first, then true autoboxed to a
		// Boolean.
		List<Object> o = new LinkedList<Object>();
		Object item = "StrZkwcrdckvzx";
		o.add(item);
		item = true;
		o.add(item);
		// The date string is taken once and reused by both log lines, while the millis argument is
		// read again inside each log call, so the two values can differ.
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately from the same context, so one call may write
		// neither line, one line or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three checkpoints in a row. Each stores its number 1, 2 or 3 in context.instructionIndex
		// before asking shouldFireEvent. When one fires, the hit count is raised first and the
		// exception is then built from a context that holds that number. The first checkpoint to
		// fire ends the method, and its exception reaches the caller because it is thrown outside
		// the try.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// A true answer stops the whole JVM with status 0 at this point, so no route is followed
		// and no finally blocks in the callers run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns without forwarding; the caller sees a normal completion, unlike a fired
		// checkpoint.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			// Config picks the index from class 173, this method's id and 2, which matches the
			// number of cases in the switch below.
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			// Only 0 and 1 are handled. Any other index matches no case, leaves the try and
			// reaches the end of the method without forwarding.
			switch (nextMethodIndex)	{
			
				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// for an unmatched index or after a caught exception.
					StickyRouteDispatcher.runDispatchWithMap(context);				//generated/linden/core/flow/path/step/StickyRouteDispatcher
					return;
				case 1:
					RouteTargetBravo.followBravoRoute(context);				//generated/birch/core/flow/path/step/RouteTargetBravo
					return;
			}
		}
		catch (Exception e) {
			// An Exception thrown by the forwarded route stops here. It is logged only when this
			// check passes and is otherwise dropped, and in both cases the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names; a
				// property that is not set yields null, which prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders, and because the exception is the extra last
				// argument, it also writes that exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1085, following the same steps as the 1084 method. It builds a
	 * seven-slot array and routes to RouteTargetIndia.followIndiaRoute on path 0 or
	 * RouteTargetDelta.followDeltaRoute on path 1.
	 */
	public static void dispatchRandomArrayPath2(Context originatingCtx) throws Exception {
		int methodIndex = 1085;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		// Seven slots: slot 0 holds false boxed to a Boolean, and the loop fills slots 1 to 6.
		Object[] o = new Object[7];
		Object item = false;
		o[0] = item;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so a call might fill slots 1 to 6 with,
			// for example, 412, 7, 999, 0, 53 and 250; Config.get().getRandom() is looked up again
			// on each pass.
			item = Config.get().getRandom().nextInt(1000);
			o[i] = item;
		}
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// When a checkpoint fires here, the hit count is raised before the throw, so the count
		// includes exceptions that a caller further up may later catch and drop.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					RouteTargetIndia.followIndiaRoute(context);				//generated/larch/core/flow/path/step/RouteTargetIndia
					return;
				case 1:
					RouteTargetDelta.followDeltaRoute(context);				//generated/elm/core/flow/path/step/RouteTargetDelta
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1086. It builds a one-element list holding true and forwards to
	 * RouteTargetThree.followRouteThree on path 0 or EntryPointDispatcher.runLargeArrayEntry on
	 * path 1.
	 */
	public static void dispatchBooleanListPath(Context originatingCtx) throws Exception {
		int methodIndex = 1086;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		List<Object> o = new LinkedList<Object>();
		Object item = true;
		o.add(item);
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Checked after all three checkpoints, so the process can only end here if none of them
		// fired.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Evaluated only when the exit check said no, so when both would be true, the exit takes
		// effect.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					RouteTargetThree.followRouteThree(context);				//generated/cedar/core/flow/path/step/RouteTargetThree
					return;
				case 1:
					EntryPointDispatcher.runLargeArrayEntry(context);				//generated/willow/core/flow/path/step/EntryPointDispatcher
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1087. It builds a four-slot array and forwards to the cypress
	 * package's runStringMapDispatch4 on path 0 or the pine package's runIntMapDispatch on path 1.
	 */
	public static void dispatchSmallRandomArrayPath(Context originatingCtx) throws Exception {
		int methodIndex = 1087;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		// Four slots: false in slot 0, then three draws of 0 to 999 in slots 1 to 3. The loop
		// bound 4 must match the array length, or an index error would be thrown before any
		// logging.
		Object[] o = new Object[4];
		Object item = false;
		o[0] = item;
		for (int i = 1; i < 4; i++) {
			item = Config.get().getRandom().nextInt(1000);
			o[i] = item;
		}
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					// The targets are written with full package names because several packages
					// each define a class named StickyPathDispatcher, which one import cannot
					// cover, and this class has the same simple name.
					generated.cypress.core.flow.path.step.StickyPathDispatcher.runStringMapDispatch4(context);				//generated/cypress/core/flow/path/step/StickyPathDispatcher
					return;
				case 1:
					generated.pine.core.flow.path.step.StickyPathDispatcher.runIntMapDispatch(context);				//generated/pine/core/flow/path/step/StickyPathDispatcher
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1088. It builds a small set and forwards to the rowan package's
	 * routeLongList on path 0 or RouteTargetHotel.followHotelRoute on path 1.
	 */
	public static void dispatchIntStringSetPath(Context originatingCtx) throws Exception {
		int methodIndex = 1088;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		// A HashSet of the Integer 365 and a String; the two are never equal, so the set ends with
		// two elements, in no defined iteration order.
		Set<Object> o = new HashSet<Object>();
		Object item = 365;
		o.add(item);
		item = "StrTuqfieluief";
		o.add(item);
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					// This target sits in a dispatch package rather than a step package, so its
					// full name differs from the step-package targets used elsewhere here.
					generated.rowan.core.flow.path.dispatch.StickyPathDispatcher.routeLongList(context);				//generated/rowan/core/flow/path/dispatch/StickyPathDispatcher
					return;
				case 1:
					RouteTargetHotel.followHotelRoute(context);				//generated/hazel/core/flow/path/step/RouteTargetHotel
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1089. It builds a set of two Long values and forwards to
	 * EntryPointDispatcher.dispatchSetBool on path 0 or the maple package's dispatchStringSet3 on
	 * path 1.
	 */
	public static void dispatchLongSetPath2(Context originatingCtx) throws Exception {
		int methodIndex = 1089;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		Set<Object> o = new HashSet<Object>();
		// The L suffix is required because both values lie outside the int range; each boxes to a
		// distinct Long, so the set ends up with two elements.
		Object item = 2510506988041356587L;
		o.add(item);
		item = -5674087989047611993L;
		o.add(item);
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					// Same imported EntryPointDispatcher class that the 1086 method reaches, but
					// entered through dispatchSetBool instead.
					EntryPointDispatcher.dispatchSetBool(context);				//generated/willow/core/flow/path/step/EntryPointDispatcher
					return;
				case 1:
					generated.maple.core.flow.path.probe.StickyPathDispatcher.dispatchStringSet3(context);				//generated/maple/core/flow/path/probe/StickyPathDispatcher
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1090. It builds a one-entry map and forwards to
	 * RouteTargetH.followRouteH on path 0 or RouteTargetLima.followLimaRoute on path 1.
	 */
	public static void dispatchMapPath(Context originatingCtx) throws Exception {
		int methodIndex = 1090;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		Map<Object, Object> o = new HashMap<Object, Object>();
		Object item = false;
		Object key = -2880742817175616936L;
		// The map gets exactly one entry: put takes the key first, so the first string literal is
		// the key and the second is its value.
		o.put("mapValLajzzjruwgb", "mapKeyPwgdmmckdhc");
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The map is complete before these checkpoints run, so a fired checkpoint still follows
		// its construction, as in the other methods.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			// Asked only after the checkpoint, exit and early-return checks have all passed, so a
			// call that stops earlier never consults the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					RouteTargetH.followRouteH(context);				//generated/laurel/core/flow/path/step/RouteTargetH
					return;
				case 1:
					RouteTargetLima.followLimaRoute(context);				//generated/spruce/core/flow/path/step/RouteTargetLima
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 1091. It builds an eleven-slot array and forwards to the oak
	 * package's dispatchLongSetAltPath on path 0 or RouteTargetFoxtrot.followFoxtrotRoute on path
	 * 1.
	 */
	public static void dispatchLargeRandomArrayPath(Context originatingCtx) throws Exception {
		int methodIndex = 1091;
		Context context = originatingCtx;
		Integer entryIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryIdx, 173, methodIndex);
		// Eleven slots: true in slot 0 and ten draws of 0 to 999 in slots 1 to 10, the largest of
		// the sample arrays built in this class.
		Object[] o = new Object[11];
		Object item = true;
		o[0] = item;
		// Starting at 1 keeps the fixed value in slot 0 from being overwritten by a random draw.
		for (int i = 1; i < 11; i++) {
			item = Config.get().getRandom().nextInt(1000);
			o[i] = item;
		}
		String currentDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			
			// The same three arguments pattern as in every other method: class 173, this method's
			// id from the local variable, and 2 for the two cases below.
			int nextMethodIndex = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch (nextMethodIndex)	{
			
				case 0:
					// The full package name again separates this StickyPathDispatcher from the
					// others with the same simple name.
					generated.oak.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongSetAltPath(context);				//generated/oak/core/flow/path/dispatch/StickyPathDispatcher
					return;
				case 1:
					RouteTargetFoxtrot.followFoxtrotRoute(context);				//generated/juniper/core/flow/path/step/RouteTargetFoxtrot
					return;
			}
		}
		catch (Exception e) {
			// Reached only when followFoxtrotRoute or dispatchLongSetAltPath throws an Exception;
			// a checkpoint exception thrown earlier never gets here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

}
