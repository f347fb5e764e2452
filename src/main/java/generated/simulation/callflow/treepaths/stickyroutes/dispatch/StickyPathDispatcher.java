/*
 * Eight static routing steps share one pattern. Each step hands the shared Context its entry
 * point, class number 78 and its own method id, fills a small throwaway collection, and may log an
 * info line and a warn line. It then runs three simulated lines, and each of them may count a hit
 * and throw a BullshifierException. If the process is neither ended nor cut short,
 * Config.get().getStickyPath returns a choice, and on 0 or 1 the step passes the same Context to
 * one of two other routing methods. Exceptions from the fault checks reach the caller, while
 * exceptions from the next hop are caught and only logged.
 */
package generated.simulation.callflow.treepaths.stickyroutes.dispatch;

import generated.fern.gorse.heather.ivy.juniper.FlowForwarder;
import generated.kelp.laurel.maple.nettle.oak.TreeDescender;
import generated.umber.violet.wisteria.yew.zinnia.NodeVisitor;
import generated.anvil.bellows.chisel.drill.easel.HopRunner;
import generated.wrench.axle.bolt.cog.gear.RouteExplorer;
import generated.falcon.glacier.harbor.island.jetty.BranchRelay;
import generated.kestrel.lagoon.meadow.narrows.orchard.DepthWalker;
import generated.prairie.quarry.ridge.savanna.tundra.CallChainStep;
import generated.acorn.bramble.clover.daisy.elder.LayerHandler;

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

// Routing methods which each build a small sample structure, log the call, run the fault
// checks, and hand off to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Every method here uses this one logger, named after the class, for its info, warn and
	 * caught-exception lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all eight methods. The pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000, and it is used only for the call-time text in the log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
//------------------------------------------------------------------------------------------
	public static void runLongMapPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 242;
		// The current entry point index is read from Config and passed on unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the logging and fault checks, because those checks read the same
		// context. The numbers 78 and 242 match the Class000078.method242 text in the log lines
		// below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		Map<? super Object, ? super Object> map = (Map<? super Object, ? super Object> )new HashMap<>();
		// These long locals are separate from the map's contents. The map receives only the two
		// distinct string pairs put below, so it ends with two entries.
		long firstMapValue = 7363521276814860052l;
		long firstMapKey = -3210786023182284839l;
		map.put("mapValQqyyqzizush", "mapKeyPurlymfpgom");
		long secondMapValue = 494545123689775481l;
		long secondMapKey = -8103858581880541330l;
		map.put("mapValQvfvkvpnklt", "mapKeyIzthkeoevqr");
		// This is the formatted wall-clock time of the call. The log lines print it next to a
		// fresh currentTimeMillis reading, so the two can differ by the time spent in between.
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may write neither line,
		// either one, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
        {
        	// The placeholders are filled in order with call time, millis, the context's frame
        	// depth and its lastSpotPrecentage value.
        	logger.info("Class000078.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// A hit is counted before the exception is built and thrown. Because this check sits
		// outside the try below, the throw escapes to the caller of this method.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		// This is the last of the three fault checks. Only if all three pass does control reach
		// the exit and run-away checks and then the dispatch.
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// The choice is keyed by class 78, method 242 and 2 targets. Only 0 and 1 are handled;
			// any other value falls through the switch, and the method returns normally after the
			// catch.
			int method242MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			// Each case makes one outgoing call and returns at once, so on success nothing after
			// the switch runs.
			switch (method242MethodToCall)
			{
			
				// Case 0 calls a class with the same simple name in another package, so the call
				// must use the full package name.
				case 0:
				{
					generated.kiln.lathe.mallet.nail.plane.StickyPathDispatcher.dispatchIntSetBranchB(context);
					return;
				}
			
				// Case 1 descends through TreeDescender with the same context, and any exception
				// it throws lands in the catch below instead of reaching this method's caller.
				case 1:
				{
					TreeDescender.descendTree(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				// The three system properties give the log line's prefix. System.getProperty
				// returns null when a property is unset, and SLF4J prints that as null.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with sn, an and dn and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		// Boolean.parseBoolean("true") is always true. This point is reached only when the sticky
		// value matched no case or the dispatch threw and was caught.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runFlagSetPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 243 goes to the context here, matching the method243 text in this method's log
		// lines.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		Set<? super Object> set = (Set<? super Object> )new HashSet<>();
		// The set ends with two elements, a Boolean and an Integer, because boxed values of
		// different types never compare equal.
		boolean flagValue = true;
		set.add(flagValue);
		int intValue = 632;
		set.add(intValue);
		
		// The call time is taken after the set is built and before any fault check, so it is
		// logged even when a check later throws.
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is fault check one for method 243. A throw here comes before the dispatch, so
		// neither HopRunner nor StageInvoker runs.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		// All three indices are written in order 1, 2, 3, so a throw at any check leaves the
		// context's instructionIndex at the line that fired.
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// This is the same two-way sticky pick as the other methods, here keyed by method 243.
			int method243MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method243MethodToCall)
			{
			
				case 0:
				{
					// runHop receives the shared context, so whatever it records there is visible
					// to this method's caller afterwards.
					HopRunner.runHop(context);
					return;
				}
			
				case 1:
				{
					// The call uses the full package name, so it needs no import. Like case 0, it
					// returns straight after.
					generated.quill.rasp.saw.trowel.vise.StageInvoker.invokeStage(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// This runs only when the error-log check passes. Otherwise the caught exception
				// is dropped silently and the method still returns normally.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runIntListPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		List<? super Object> list = (List<? super Object>)new LinkedList<>();
		// The LinkedList holds a single boxed Integer, 59.
		int intValue = 59;
		list.add(intValue);
		
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		// The log checks take the context, so each method may log differently depending on what
		// that context holds at that point.
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is fault check one for method 244, and it follows the same count-then-throw order
		// as every other check here.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// The choice for method 244 is made after the fault checks and the exit and run-away
			// checks have all let control through.
			int method244MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method244MethodToCall)
			{
			
				case 0:
				{
					// This dispatcher shares this class's simple name, so the call is written with
					// the full package name.
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchIntMap(context);
					return;
				}
			
				case 1:
				{
					// An exception thrown by forwardFlow is caught below, so it never reaches this
					// method's caller.
					FlowForwarder.forwardFlow(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		// This is the normal end for method 244 when no sticky case matched or the dispatch
		// failed.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runStringMapPath3(Context context) throws Exception
    {
		// handle entry point
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		Map<? super Object, ? super Object> map = (Map<? super Object, ? super Object> )new HashMap<>();
		// mapValue and mapKey stay as locals only. The map receives a different string pair, so
		// its size is one.
		String mapValue = "StrWgcdgwuacqx";
		String mapKey = "StrUadtvnnyjww";
		map.put("mapValOfrjevdkwvt", "mapKeyWcuwngbbijj");
		
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// For method 245 this first check can throw before either NodeVisitor or BranchRelay runs.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// The pick is made once per call. Both outcomes lead to a single call to a class from
			// the imports.
			int method245MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method245MethodToCall)
			{
			
				case 0:
				{
					// visitNode gets the same context object, not a copy, so changes it makes
					// persist for the caller.
					NodeVisitor.visitNode(context);
					return;
				}
			
				case 1:
				{
					// BranchRelay is reached again from method 247, there through relayToLeaf
					// rather than relayToBranch.
					BranchRelay.relayToBranch(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// The same three properties and exception layout are used in every catch block in
				// this class.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runLongFlagSetPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		Set<? super Object> set = (Set<? super Object> )new HashSet<>();
		// A Long and a Boolean can never collide, so the set holds two elements.
		long longValue = -9021551986861672309l;
		set.add(longValue);
		boolean flagValue = false;
		set.add(flagValue);
		
		// The formatter is the shared static one, used here only for this one log-time string.
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is the first of three independent fault checks for method 246. Each one consults
		// shouldFireEvent again with the context's current index.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// A sticky value of 0 goes to DepthWalker and 1 goes to CallChainStep; any other value
			// leads to no call at all.
			int method246MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method246MethodToCall)
			{
			
				case 0:
				{
					// walkDeeper runs inside the try, so a failure there is logged and swallowed
					// rather than rethrown.
					DepthWalker.walkDeeper(context);
					return;
				}
			
				case 1:
				{
					CallChainStep.advanceChain(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// The error is logged with the exception last, so the stack trace appears after
				// the formatted prefix.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runRandomArrayPath3(Context context) throws Exception
    {
		// handle entry point
		int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		Object[] array = new Object[6];
		// Slot 0 of the six-slot array holds this string. The loop below starts at 1, so the
		// string is not overwritten.
		String stringValue = "StrYouvnlmdexd";
		array[0] = stringValue;
		
		for(int i = 1; i < 6; i++)
		{
			// This fills slots 1 to 5 with five draws bounded by 1000 from the shared random
			// source. The draws happen on every call, before any fault check can throw.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is fault check one for method 247. It runs only after the array is fully filled.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// This is the sticky choice for method 247 among 2 targets.
			int method247MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method247MethodToCall)
			{
			
				case 0:
				{
					// exploreRoute receives the context unchanged from this method's own updates.
					RouteExplorer.exploreRoute(context);
					return;
				}
			
				case 1:
				{
					// This is the second BranchRelay entry in this class; method 245 uses
					// relayToBranch instead.
					BranchRelay.relayToLeaf(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// The system-property names are the same in every method, so a log reader can only
				// tell which method failed from the stack trace.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runLongListPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		List<? super Object> list = (List<? super Object>)new LinkedList<>();
		// The LinkedList holds one boxed Long.
		long longValue = 943320680772761273l;
		list.add(longValue);
		
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is fault check one for method 248. A hit is counted, then the built exception is
		// thrown out of this method.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// The choice for method 248 follows the same ordering rules: the fault checks, exit
			// and run-away all come first.
			int method248MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method248MethodToCall)
			{
			
				case 0:
				{
					// This is a third class named StickyPathDispatcher in yet another package,
					// reached by its full name.
					generated.forge.gimlet.hammer.ingot.jigsaw.StickyPathDispatcher.dispatchRoute304(context);
					return;
				}
			
				case 1:
				{
					// handleLayer is the only target in this method that comes from an import.
					LayerHandler.handleLayer(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// A caught failure of either target ends here and is not rethrown.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
	public static void runIntSetPath(Context context) throws Exception
    {
		// handle entry point
		int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// execute logic (sticky path)
		@SuppressWarnings("unchecked")
		Set<? super Object> set = (Set<? super Object> )new HashSet<>();
		// The HashSet holds a single boxed Integer, 936.
		int intValue = 936;
		set.add(intValue);
		
		String threadName = dateFormat.format(new Date());
		long threadTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000078.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000078.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    threadName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
		
		// check exception for line: 1 
		context.instructionIndex = 1; // simulate running a line
		// This is fault check one for method 249, the last routing method in the class.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2; // simulate running a line
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		context.instructionIndex = 3; // simulate running a line
		// check exception for line: 3
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
		
		
		// handle suicide
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// handle run-away :)
		if (Config.get().shouldRunAway(context))
			return;
	
		// try to go deeper into the rabbit hole...
		try
		{
			// The sticky choice for method 249 can lead only to the two fully qualified targets
			// below.
			int method249MethodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (method249MethodToCall)
			{
			
				case 0:
				{
					// The target runs with this context's method id already set to 249, since
					// updateContext ran at the top.
					generated.upland.valley.willow.yarrow.zephyr.StickyPathDispatcher.runHashMapScenarioTwo(context);
					return;
				}
			
				case 1:
				{
					// PathFollower is referenced by its full package name and is not imported.
					generated.pine.quince.rowan.sorrel.thistle.PathFollower.followPath(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// This runs only when shouldWriteLogError allows it for this context.
				logger.error("An error from ({}/{}/{})",sn, an, dn, e);
			}
		}
		// This condition is always true, so the method returns normally whether dispatch failed or
		// no case matched.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	//------------------------------------------------------------------------------------------
}
