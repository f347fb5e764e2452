/*
 * Seven static dispatch steps each take a Context, record their own class id and method id in it,
 * log their entry when Config allows, and then may throw from up to three numbered checkpoints. A
 * step that gets past those checkpoints may end the process, may return early, or calls one of two
 * next steps in other packages, chosen by Config.getStickyPath. Each step builds a small local
 * collection of constant or random values before logging. All steps share the static logger and
 * date format below, and Config.get() supplies every decision.
 */
package generated.orchard.core.flow.paths.nodes;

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
 * Every public method here uses class id 184 and its own method id, from 917 to 923. So the label
 * in its log lines reads Class000184.method9xx, with the class id padded to six digits.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, so entry, warning and error lines from all seven methods
	 * share a single logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods. The pattern gives a date, a 24-hour time and a numeric zone
	 * offset, for example 2000-01-01 13:05:09+0000 for that instant in UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The order of steps is the same in all seven methods: record, build locals, log, three fire
	 * checks, exit check, run-away check, then the nested call. An exception from a fire check
	 * reaches the caller. An exception from the nested call is caught and at most logged.
	 */
	public static void dispatchArrayScenario2(Context ctx) throws Exception {
		final int metId = 917;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that reads ctx, so the logging and firing decisions below see
		// this method's ids (184, 917) and the current entry point index.
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		// Seven slots: slot 0 holds a fixed long, and slots 1 to 6 are filled in the loop below.
		Object[] arg0 = new Object[7];
			arg0[0] =1016700164826369966L;
			// The loop starts at 1 so that the long in slot 0 is kept. Each draw is autoboxed to
			// an Integer in the Object array.
			for(int i = 1; i < 7; ++i) {
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither. Both lines use the same formatted date, but each reads the clock again for
		// its millis value.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint number is stored in ctx before each shouldFireEvent call, so that call
		// and the exception built from ctx both see 1, 2 or 3. The first check that returns true
		// throws, and later checkpoints are not reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so every throw
			// from a checkpoint is counted first.
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		// Exit status 0 ends the whole JVM at once. No code after this line runs in any thread,
		// and the caller gets no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips the nested call, so the call chain stops at this method without
			// an error.
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// The two case labels below match the 2 passed here. For example, a result of 1 sends
			// control to followRoute, and the method returns right after that call.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			// There is no default case. A path value other than 0 or 1 leaves the switch without
			// any nested call and falls through to the normal return at the end.
			switch (path) {
					case 0:
						generated.birch.core.flow.paths.nodes.RouteTargetBravo.enterRoute(ctx);
						return;
					case 1:
						generated.island.core.flow.paths.nodes.RouteTargetNinety.followRoute(ctx);
						return;
			}
		} catch (Exception e)
		{
			// Only exceptions that are instances of Exception are caught here, so an Error from
			// the nested call still reaches the caller. When error logging is off, the exception
			// is dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties that is not set is read as null, and it
				// prints as null in the message.
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				// SLF4J treats the last argument, if it is a Throwable and has no placeholder
				// left, as the exception to log. So the three placeholders take the property
				// values and e is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		// Both branches return normally, so the method returns after the nested call finishes or
		// after a caught and logged exception.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 918 follows the same order of steps as the method above. Only the local list and
	 * the two possible next steps differ.
	 */
	public static void dispatchBoolIntScenario(Context ctx) throws Exception {
		final int metId = 918;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		// A two-element list of a Boolean and an Integer, both autoboxed. The method builds it but
		// reads nothing from it later.
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		args.add(122);
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// The result is requested with this method's own ids, 184 and 918. So each method asks
			// about its own branch and not about the branch of another method in this class.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						// This call passes the same ctx on, so the callee's own updateContext call
						// updates the context this method set up.
						generated.meadow.core.flow.paths.nodes.StickyPathDispatcher.runRouteSeven(ctx);
						return;
					case 1:
						generated.lagoon.core.flow.paths.nodes.StickyPathDispatcher.dispatchWithIntegerState(ctx);
						return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 919 keeps the same shape. Its local list holds a Long first and then an Integer.
	 */
	public static void dispatchLongIntScenario(Context ctx) throws Exception {
		final int metId = 919;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		List<Object> args = new LinkedList<Object>();
		// The L suffix makes this a long literal, which is needed because the value is far outside
		// the int range. It is autoboxed to Long.
		args.add(-4536464316499632580L);
		args.add(598);
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// If this method returned early at the run-away check, this lookup is never made for
			// ids 184 and 919 on that call.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						generated.delta.core.flow.paths.nodes.RouteTargetOneSixtySix.traceRoute(ctx);
						return;
					case 1:
						generated.ember.core.flow.paths.nodes.StickyPathDispatcher.runIntSetDispatch2(ctx);
						return;
			}
		} catch (Exception e)
		{
			// The catch covers only the lookup and the nested call inside the try. Exceptions from
			// the fire checks above were thrown before the try and are not caught here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 920 mirrors the 919 method but with the types swapped: an Integer first, then a
	 * Long.
	 */
	public static void dispatchIntLongScenario(Context ctx) throws Exception {
		final int metId = 920;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		List<Object> args = new LinkedList<Object>();
		args.add(717);
		args.add(-4489568654844144684L);
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// If getStickyPath itself throws, the same catch below handles it and no nested step
			// runs.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						generated.nectar.core.flow.paths.nodes.StickyPathDispatcher.runGuardedDispatch193(ctx);
						return;
					case 1:
						generated.harbor.core.flow.paths.nodes.RouteTargetOne.walkRoute(ctx);
						return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 921 builds a two-entry HashMap in place of a list. Its logging, checks and
	 * dispatch are as in the methods above.
	 */
	public static void dispatchStringMapScenario(Context ctx) throws Exception {
		final int metId = 921;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		// Each put pairs the first string as the key with the second as the value. Both keys
		// differ, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValYdlstgcaafc", "mapKeyBbopocuruqp");
			map.put("mapValApzrmqhhwdt", "mapKeyNbkorqdjnzw");
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// Path 0 goes to openRoute and path 1 goes to stepRoute. Any other value runs neither.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						generated.amber.core.flow.paths.nodes.RouteTargetBravo.openRoute(ctx);
						return;
					case 1:
						generated.kestrel.core.flow.paths.nodes.RouteTargetThirtyFive.stepRoute(ctx);
						return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 922 has the same layout as 921, with different map strings and different next
	 * steps.
	 */
	public static void dispatchIntMapScenario(Context ctx) throws Exception {
		final int metId = 922;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValHlszubrbkkk", "mapKeyWtrtsxchvlg");
			map.put("mapValIdbjocnwqtp", "mapKeyBgfxmyaeiwa");
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// Path 0 calls guardedRandomArrayRoute and path 1 calls dispatchTwo. Each call returns
			// straight from this method once it finishes.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						generated.juniper.core.flow.paths.nodes.StickyPathDispatcher.guardedRandomArrayRoute(ctx);
						return;
					case 1:
						generated.grove.core.flow.paths.nodes.StickyPathDispatcher.dispatchTwo(ctx);
						return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}
	
	/**
	 * Method id 923 is the last step in this class. It builds a two-element HashSet of mixed types
	 * before the usual logging, checks and dispatch.
	 */
	public static void dispatchSetScenario2(Context ctx) throws Exception {
		final int metId = 923;
		final int clasId = 184;
		
		// Record this call in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, clasId, metId);
		
		// The set holds an Integer and a String. These two are never equal, so both are kept and
		// the set has two elements.
		Set<Object> set = new HashSet<Object>();
			set.add(375);
			set.add("StrBqaoqjbzfad");
		
		// Log method start
		Date now = new Date();
		String formattedDate = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If we need to run away nested calls
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		// Invoke nested method
		try
		{
			// The lookup uses ids 184 and 923 with the same 2, and 0 and 1 are the only values
			// handled below.
			int path = Config.get().getStickyPath(clasId, metId, 2);
			
			switch (path) {
					case 0:
						generated.fjord.core.flow.paths.nodes.StickyPathDispatcher.runRandomArrayDispatch3(ctx);
						return;
					case 1:
						generated.cedar.core.flow.paths.nodes.StickyPathDispatcher.dispatchStringListStep(ctx);
						return;
			}
		} catch (Exception e)
		{
			// As in every method here, the error is logged only if Config allows it for this ctx.
			// After that the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

}
